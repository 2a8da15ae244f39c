/*
 * Builds the cells of a lazy grid from a list of gateways: invoke receives the grid scope, adds
 * one item per list element, and each item's content draws that gateway's name as text.
 */
package unnamed;

import java.util.List;

import net.wellavel.vpn.model.NymGateway;

/** Tag 1 (ComposeUtils2.GatewayList): the grid's cells, one per gateway (keyed by identity) showing its name. */
public final class GatewayItemsLambda implements AnchorSelector {
    public final List list;
    public final byte kind;

    public GatewayItemsLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        LazyGridScope scope = (LazyGridScope) gridScope;
        // Every element must be a NymGateway, or the cast below throws; an empty list adds no
        // cells.
        for (Object item : list) {
            NymGateway gateway = (NymGateway) item;
            scope.item(gateway.getIdentity(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, flags) -> {
                TextComponents.text(gateway.getName(), null, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
