package unnamed;

/** The source of gateway state a details view model follows (set by GatewayDetailsContinuation). */
public interface GatewayStateSource {
}
