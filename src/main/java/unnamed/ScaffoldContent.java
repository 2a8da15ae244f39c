/*
 * Stored call to Scaffold that a composer can run again. invoke passes the constructor's arguments
 * in order with the fixed changed flags 49, put through updateChangedFlags, instead of the
 * caller's bits.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent implements Function2 {
    public final Action actions;
    public final Modifier bottomBar;
    public final long bottomBarBackgroundColor;
    public final float bottomBarElevation;
    public final SurfaceShape bottomBarShape;
    public final InteractionState bottomBarVisibilityInteraction;
    public final SlotContent content;
    public final boolean showBottomBar;
    public final ComposableContent bottomBarContent;

    /**
     * Parameter names differ from the fields they fill; for example, size becomes bottomBarShape
     * and position becomes bottomBarContent.
     */
    public ScaffoldContent(boolean buttonEnabled, Action actions, Modifier modifier, SlotContent content, InteractionState interaction, SurfaceShape size, long background, float three, ComposableContent position, int flags) {
        this.showBottomBar = buttonEnabled;
        this.actions = actions;
        this.bottomBar = modifier;
        this.content = content;
        this.bottomBarVisibilityInteraction = interaction;
        this.bottomBarShape = size;
        this.bottomBarBackgroundColor = background;
        this.bottomBarElevation = three;
        this.bottomBarContent = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Scaffold.Scaffold(this.showBottomBar, this.actions, this.bottomBar, this.content, this.bottomBarVisibilityInteraction, this.bottomBarShape, this.bottomBarBackgroundColor, this.bottomBarElevation, this.bottomBarContent, composer, ComposerFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
