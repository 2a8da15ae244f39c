package unnamed;

/** The connection status while the tunnel is active; server selection is blocked then (ServerRouteAction). */
public final class ActiveStatus {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    private ActiveStatus() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
