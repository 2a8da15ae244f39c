package unnamed;

import net.wellavel.nymvpn.ui.MainActivity;

/**
 * Kind 3, the splash route: shows nothing of its own (the system splash is up) and opens the main route once the
 * app is ready.
 */
public final class ActivityNavLambda implements kn1 {
    public final byte kind;
    public final MainActivity activity;
    public final ma3 navController;
    public final qw2 configState;

    public ActivityNavLambda(MainActivity activity, ma3 navController, qw2 configState, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
        this.configState = configState;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        ComposeHost.launchedEffect(composer, SplashNavigation.openMainWhenReady(activity, navController), activity);
        return x05.a;
    }
}
