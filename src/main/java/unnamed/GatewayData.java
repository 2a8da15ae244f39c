package unnamed;

/** A gateway as a list row shows it (ComposeContentLambda kind 11). */
public interface GatewayData {
}
