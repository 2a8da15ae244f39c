package unnamed;

import net.wellavel.nymvpn.ui.Route;

/** The "about" destination (About) under the name ActionCallback uses. */
public final class RouteAbout {
    public static final Route.Legal INSTANCE = About.INSTANCE;

    private RouteAbout() {
    }
}
