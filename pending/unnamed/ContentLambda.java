package unnamed;

import net.wellavel.nymvpn.ui.MainActivity;

/**
 * The activity's content under its theme (LambdaSlot's root): MainScreenLambda's second variant holds the body, with
 * the captured states in the same order (sidebar offset, gateway refresh flag, refreshing gateway, version status,
 * second flag) and the config state last. versionStatusSetter is kept for the callers that set the version status.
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
        return new MainScreenLambda((StateHolder2) navigator, (ThemeState) themeState, (MainActivity) activity,
                (qw2) sidebarOffset, (qw2) gatewayRefresh, (qw2) gatewayRefreshing, (qw2) versionStatus, (qw2) flag,
                (qw2) configState).invoke(composer, changed);
    }
}
