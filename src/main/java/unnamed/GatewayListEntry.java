package unnamed;

/** A row of the gateway list (GatewayItem). */
public interface GatewayListEntry {
}
