/*
 * Reruns ComposeUtils2.GatewayChips with the list, modifier and flags captured at construction, on
 * the composer it is invoked with.
 */
package unnamed;

import java.util.List;

/** Tag 1: restart of ComposeUtils2.GatewayChips. */
public final class ChipsRestartLambda implements Function2 {
    public final List list;
    public final ModifierNode modifier;
    public final int changed;
    public final byte kind;

    public ChipsRestartLambda(List list, ModifierNode modifier, int changed, byte kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the captured flags before updateChangedFlags, so changed 0 goes in as
        // 1. The second invoke argument is ignored.
        ComposeUtils2.GatewayChips(list, modifier, (ComposeContext) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
