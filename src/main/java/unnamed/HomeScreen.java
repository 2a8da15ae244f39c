package unnamed;

/**
 * The developer route's screen (RouteNavigationLambda kind 1). The first commit names no developer option, string or
 * view-model member for it, so it shows nothing yet.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(Object config, Object repository, Object composerArg, int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(1419263557);
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
