package unnamed;

import net.wellavel.nymvpn.ui.Route;

/** The Licenses route under the name ActionCallback uses. */
public final class RouteLicenses {
    public static final Route.Licenses INSTANCE = Route.Licenses.INSTANCE;

    private RouteLicenses() {
    }
}
