package unnamed;

import net.wellavel.nymvpn.ui.Route;

/** The Logs route under the name ActionCallback uses. */
public final class RouteLogs {
    public static final Route.Logs INSTANCE = Route.Logs.INSTANCE;

    private RouteLogs() {
    }
}
