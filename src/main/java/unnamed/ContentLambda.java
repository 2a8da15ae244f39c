package unnamed;

import androidx.navigation.compose.NavHostKt;

import net.wellavel.nymvpn.ui.MainActivity;
import net.wellavel.nymvpn.ui.Route;

/**
 * The activity's content (LambdaSlot's root): the NavHost of the app's graph (NavContentLambda kind 0, starting on
 * the splash route), with the captured states in the order the graph takes them (gateway refresh flag, refreshing
 * gateway, version status, second flag) and the version-status setter as its action; then MainScreenLambda's second
 * variant over it, with the sidebar offset and the config state last.
 */
public final class ContentLambda implements Function2 {
    public final Object configState;
    public final Object navigator;
    public final Object themeState;
    public final Object activity;
    public final Object sidebarOffset;
    public final Object gatewayRefresh;
    public final Object gatewayRefreshing;
    public final Object versionStatus;
    public final Object flag;
    public final Object versionStatusSetter;

    public ContentLambda(Object configState, Object navigator, Object themeState, Object activity,
            Object sidebarOffset, Object gatewayRefresh, Object gatewayRefreshing, Object versionStatus, Object flag,
            Object versionStatusSetter) {
        this.configState = configState;
        this.navigator = navigator;
        this.themeState = themeState;
        this.activity = activity;
        this.sidebarOffset = sidebarOffset;
        this.gatewayRefresh = gatewayRefresh;
        this.gatewayRefreshing = gatewayRefreshing;
        this.versionStatus = versionStatus;
        this.flag = flag;
        this.versionStatusSetter = versionStatusSetter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavHostKt.NavHost((StateHolder2) navigator, Route.Splash.INSTANCE, ModifierKey.instance,
                new NavContentLambda((MainActivity) activity, (ma3) navigator, (qw2) configState,
                        (StateHolder2) navigator, (Action) versionStatusSetter, (qw2) gatewayRefresh,
                        (qw2) gatewayRefreshing, (qw2) versionStatus, (qw2) flag),
                composer, 0);
        return new MainScreenLambda((StateHolder2) navigator, (ThemeState) themeState, (MainActivity) activity,
                (qw2) sidebarOffset, (qw2) gatewayRefresh, (qw2) gatewayRefreshing, (qw2) versionStatus, (qw2) flag,
                (qw2) configState).invoke(composer, changed);
    }
}
