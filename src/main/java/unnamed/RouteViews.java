package unnamed;

/** The recovery-phrase route (restarted by ScreenActionLambda kind 10): a done button that runs onComplete. */
public final class RouteViews {
    private RouteViews() {
    }

    public static void PassphraseRoute(AnchorSelector onSelect, NavigationController navController, Action onComplete,
            PassphraseCallbacks callbacks, ComposerApi composer, int changed) {
        UiTexts.button(composer, "done", onComplete);
    }
}
