package unnamed;

/**
 * The recovery-phrase composable under the name ScreenActionLambda kind 10 restarts, which nothing builds: the
 * Passphrase route shows ComposeHelpers2.PassphraseRoute, and this name shows nothing.
 */
public final class RouteViews {
    private RouteViews() {
    }

    public static void PassphraseRoute(AnchorSelector onSelect, NavigationController navController, Action onComplete,
            PassphraseCallbacks callbacks, ComposerApi composer, int changed) {
    }
}
