package unnamed;

import net.wellavel.nymvpn.ui.Route;

/**
 * The "about" destination NavigationAction id 5 names: the nav graph's Legal route (ActionCallback lists it as
 * RouteAbout between Support and Licenses, where the nav graph registers Legal).
 */
public final class About {
    public static final Route.Legal INSTANCE = Route.Legal.INSTANCE;

    private About() {
    }
}
