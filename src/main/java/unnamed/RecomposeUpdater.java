/*
 * Function2 that repeats a captured render call. It stores every argument of
 * ComposableScope.render and, when invoked with an Applier and an Integer, calls render again with
 * the stored values and the new Applier.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeUpdater implements Function2 {
    public final int $$changed;
    public final short $$changedForVersion;
    public final float $height;
    public final float $width;
    public final ComposableScope $this_render;
    public final ElementHolder arg0;
    public final ComposeState factory;
    public final ModifierNode modifier;
    public final boolean onFocus;
    public final ThemeColors scheme;
    public final Function2 slot1;

    public RecomposeUpdater(ComposableScope composableScope, ComposeState composeState, ModifierNode modifierNode, boolean z, ThemeColors themeColors, Function2 function2, ElementHolder elementHolder, float f, float f2, int i, int i2) {
        this.$this_render = composableScope;
        this.factory = composeState;
        this.modifier = modifierNode;
        this.onFocus = z;
        this.scheme = themeColors;
        this.slot1 = function2;
        this.arg0 = elementHolder;
        this.$width = f;
        this.$height = f2;
        this.$$changed = i;
        // Narrowed to short, so values outside -32768 to 32767 wrap.
        this.$$changedForVersion = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Applier applier = (Applier) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before updateChangedFlags adjusts them. For example,
        // a stored 6 becomes 7 before the call.
        int updateChangedFlags = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        this.$this_render.render(this.factory, this.modifier, this.onFocus, this.scheme, this.slot1, this.arg0, this.$width, this.$height, applier, updateChangedFlags, this.$$changedForVersion);
        return Unit.INSTANCE;
    }
}
