/*
 * Holds every argument of one ScreenContent call so that invoke can rerun it later on whatever
 * composer it is handed. The second invoke argument is not read; the stored changed value, with
 * bit 0 set, goes through ComposeUtils3.updateChangedFlags instead.
 */
package unnamed;

/** Restart of ScreenKt.ScreenContent with the same arguments. */
public final class ScreenContentUpdate implements Function2 {
    public final boolean isLoading;
    public final boolean sentry;
    public final AnchorSelector onLoadingToggle;
    public final AnchorSelector onSentryToggle;
    public final Action onFirstItemClick;
    public final Action onSecondItemClick;
    public final int changed;

    public ScreenContentUpdate(boolean isLoading, boolean sentry, AnchorSelector onLoadingToggle, AnchorSelector onSentryToggle,
            Action onFirstItemClick, Action onSecondItemClick, int changed) {
        this.isLoading = isLoading;
        this.sentry = sentry;
        this.onLoadingToggle = onLoadingToggle;
        this.onSentryToggle = onSentryToggle;
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments keep ScreenContent's parameter order, and both pairs of booleans and
        // toggles share a type, so swapping either pair still compiles but crosses the two
        // switches.
        ScreenKt.ScreenContent(isLoading, sentry, onLoadingToggle, onSentryToggle, onFirstItemClick, onSecondItemClick,
                (Composer) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
