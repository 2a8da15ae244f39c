package unnamed;

import net.wellavel.nymvpn.ui.MainActivity;

/** The routes drawn from the activity's view models; RouteNavigationLambda holds the bodies. */
public final class ActivityRouteLambda implements kn1 {
    private final RouteNavigationLambda body;

    public ActivityRouteLambda(MainActivity activity, qw2 configState, byte kind) {
        this.body = new RouteNavigationLambda(activity, configState, kind);
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        return body.h(scope, entry, composer, changed);
    }
}
