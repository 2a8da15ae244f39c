package unnamed;

import net.wellavel.nymvpn.ui.Route;

/** The Privacy route under the bare name NavigationAction uses. */
public final class Privacy {
    public static final Route.Privacy INSTANCE = Route.Privacy.INSTANCE;

    private Privacy() {
    }
}
