package unnamed;

/** The privacy switches' handlers (ScreenKt.ViewModelScreen): tag 0 the network statistics switch, tag 1 error reporting. */
public final class ViewModelToggleAction implements AnchorSelector {
    public final ScreenViewModel viewModel;
    public final byte kind;

    public ViewModelToggleAction(ScreenViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 0) {
            viewModel.setNetworkStatsEnabled((Boolean) checked);
        } else {
            viewModel.setSentryEnabled((Boolean) checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
