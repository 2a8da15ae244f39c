/*
 * Composes one text per gateway in the captured list, showing each NymGateway's name; invoke
 * receives a scope, a composer and the changed flags as an Integer.
 */
package unnamed;

import java.util.List;

import net.wellavel.vpn.model.NymGateway;

/** Tag 1 (ComposeUtils2.GatewayChips): the card's content, one chip (a text) per gateway name. */
public final class ChipsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List list;
    public final byte kind;

    public ChipsContentLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // The second test is false only when bits 16 and 1 read exactly 16: changed 16 gives
        // false, while 17 or 0 gives true.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : list) {
                // Each item is cast to NymGateway, so any other element type throws
                // ClassCastException.
                TextComponents.text(((NymGateway) item).getName(), null, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, c, 0, 0, 131070);
            }
        } else {
            // When shouldExecute refuses, the group is skipped and nothing is drawn.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
