package unnamed;

import net.wellavel.nymvpn.ui.Route;

/** The Support route under the bare name NavigationAction uses. */
public final class Support {
    public static final Route.Support INSTANCE = Route.Support.INSTANCE;

    private Support() {
    }
}
