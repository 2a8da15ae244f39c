package unnamed;

/**
 * Tag 4: the gateway details' select button (GatewayScreens.GatewayScreen). The gateway shown (the details state)
 * becomes the entry or exit gateway of the screen's position, and the screen is left.
 */
public final class GatewaySelectAction implements Action {
    public final GatewayViewModel viewModel;
    public final Position position;
    public final iz2 navigator;
    public final th4 details;
    public final byte kind;

    public GatewaySelectAction(GatewayViewModel viewModel, Position position, iz2 navigator, th4 details, byte kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.navigator = navigator;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GatewayDetailsModel shown = (GatewayDetailsModel) details.getValue();
        if (shown != null && shown != GatewayViewModel.NO_DETAILS) {
            if (position == Position.EXIT) {
                viewModel.selectExitGateway(shown.a);
            } else {
                viewModel.selectEntryGateway(shown.a);
            }
        }
        navigator.popBackStack();
        return x05.a;
    }
}
