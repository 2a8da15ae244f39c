package unnamed;

import java.util.Objects;

import net.wellavel.vpn.model.NymGateway;

/**
 * A gateway row of a segmented list (ComposeUtils2.addGatewayItems, ComposeUtils.gatewayItem): its key, the gateway,
 * whether it is highlighted (selected) and whether it is the last row of its segment.
 */
public final class GatewayEntry {
    public final String key;
    public final NymGateway gateway;
    public final boolean highlighted;
    public final boolean isLast;

    public GatewayEntry(String key, NymGateway gateway, boolean highlighted, boolean isLast) {
        this.key = key;
        this.gateway = gateway;
        this.highlighted = highlighted;
        this.isLast = isLast;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GatewayEntry that && key.equals(that.key) && gateway.equals(that.gateway)
                && highlighted == that.highlighted && isLast == that.isLast;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, gateway, highlighted, isLast);
    }

    @Override
    public String toString() {
        return "GatewayEntry(key=" + key + ", gateway=" + gateway + ", highlighted=" + highlighted + ", isLast=" + isLast
                + ")";
    }
}
