/*
 * Keeps the state and view model of one ViewModelScreen call so that invoke can rerun it on the
 * composer it receives, ignoring its second argument.
 */
package unnamed;

/** Tag 7: restart of ScreenKt.ViewModelScreen with the same state and view model. */
public final class ScreenUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final ConfigState uiState;
    public final ScreenViewModel viewModel;

    public ScreenUpdate(byte kind, int changed, ConfigState uiState, ScreenViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before updateChangedFlags; for example, 4 becomes 5.
        ScreenKt.ViewModelScreen(uiState, viewModel, (Composer) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
