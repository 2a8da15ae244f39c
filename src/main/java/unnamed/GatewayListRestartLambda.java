/*
 * Holds the arguments of one GatewayList call so that the composer can run that same call again
 * with the same list, modifier, flag and callback.
 */
package unnamed;

import java.util.List;

/** Restart of ComposeUtils2.GatewayList. */
public final class GatewayListRestartLambda implements Function2 {
    public final List list;
    public final ModifierNode modifier;
    public final boolean showGateways;
    public final Action onShowMore;
    public final int changed;

    public GatewayListRestartLambda(List list, ModifierNode modifier, boolean showGateways, Action onShowMore,
            int changed) {
        this.list = list;
        this.modifier = modifier;
        this.showGateways = showGateways;
        this.onShowMore = onShowMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed flags (6 becomes 7) before
        // ComposeUtils3.updateChangedFlags adjusts them, then runs the call on the composer handed
        // to invoke.
        ComposeUtils2.GatewayList(list, modifier, showGateways, onShowMore, (ComposeContext) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
