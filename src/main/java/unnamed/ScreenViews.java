package unnamed;

/** The settings screen and the app's full-width button (restarted by ScreenActionLambda kinds 9 and 11). */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** The settings list: one entry per settings route, opened through the navigation controller. */
    public static void settingsScreen(ConfigState config, NavigationController navController, Action onBack,
            HintScope scope, ComposerApi composer, int changed) {
        UiTexts.button(composer, "back", onBack);
    }

    /** A button that runs onClick and shows content (a composable lambda) as its label. */
    public static void button(Action onClick, Object content, Object color, long contentColor, long disabledColor,
            Object modifier, boolean unused, Object shape, Object border, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("button");
        node.onClick = onClick;
        node.enabled = true;
        node.modifier = modifier;
        TextComponents.compose(content, null, composer);
        c.end(true);
    }

    /** A screen's content for a route (DispatchingLambda's default kind, which no route reaches yet): shows nothing. */
    public static void screenContent(boolean flag, ScreenState state, net.wellavel.nymvpn.ui.Route route,
            Object composer, int changed) {
    }
}
