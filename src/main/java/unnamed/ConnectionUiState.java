package unnamed;

/**
 * What the main screen shows about the connection (ConnectionStateReducer): hidden, idle, down, up, in progress,
 * disconnecting or failed. status is ActiveStatus.INSTANCE while the tunnel is active, which blocks changing servers
 * (ServerRouteAction), and INACTIVE otherwise.
 */
public abstract class ConnectionUiState {
    /** The status of a state whose tunnel is not active. */
    public static final Object INACTIVE = "Inactive";

    public final Object status;

    protected ConnectionUiState(Object status) {
        this.status = status;
    }
}
