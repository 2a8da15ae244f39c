/*
 * Captures the arguments for UiKit.itemsRow and replays them each time invoke runs with a
 * composer. It returns Unit after the call.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ParametrizedComposable implements Function2 {
    public final List items;
    public final ModifierProvider state;
    public final long timeoutMillis;
    public final boolean enabled;
    public final float scale;
    public final Modifier modifier;
    public final int flags;
    public final byte bitmask;

    public ParametrizedComposable(List items, ModifierProvider state, long timeoutMillis, boolean enabled, float scale, Modifier modifier, int flags, int bitmask) {
        this.items = items;
        this.state = state;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.scale = scale;
        this.modifier = modifier;
        this.flags = flags;
        // Narrowed to a byte and passed as the last argument of itemsRow.
        this.bitmask = (byte) bitmask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        UiKit.itemsRow(this.items, this.state, this.timeoutMillis, this.enabled, this.scale, this.modifier, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.bitmask);
        return Unit.INSTANCE;
    }
}
