package unnamed;

import net.wellavel.nymvpn.ui.Route;

/** The Support route under the name ActionCallback uses. */
public final class RouteSupport {
    public static final Route.Support INSTANCE = Route.Support.INSTANCE;

    private RouteSupport() {
    }
}
