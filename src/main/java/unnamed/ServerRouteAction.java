/*
 * Handles a tap that either opens a server-selection route or shows a message, depending on the
 * current connection status. Kind 0 targets Route.ExitServer and every other kind
 * Route.EntryServer; both return x05.a.
 */
package unnamed;

import net.wellavel.nymvpn.ui.Route;

public final class ServerRouteAction implements Action {
    public final byte kind;
    public final StateHolder2 navigator;
    public final MutableValue connectionState;
    public final String message;

    public ServerRouteAction(String message, StateHolder2 navigator, MutableValue connectionState, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.connectionState = connectionState;
        this.message = message;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        x05 unit = x05.a;
        ActiveStatus activeStatus = ActiveStatus.INSTANCE;
        ValueHolder holder = this.connectionState;
        StateHolder2 navigator = this.navigator;
        String message = this.message;
        switch (kind) {
            case 0:
                // Navigation happens only when the status is not ActiveStatus.INSTANCE; otherwise
                // message is shown through MessageCenter instead.
                if (!((ConnectionUiState) holder.getValue()).status.equals(activeStatus)) {
                    NavigationUtils.navigate(navigator, Route.ExitServer.INSTANCE);
                    break;
                } else {
                    wh4 messageState = MessageCenter.state;
                    // The MessageRequest carries only the message text, with the other fields null
                    // or zero and 253 as the last argument.
                    MessageCenter.show(new MessageRequest(null, message, null, null, 0L, null, null, 253));
                    break;
                }
            default:
                if (!((ConnectionUiState) holder.getValue()).status.equals(activeStatus)) {
                    NavigationUtils.navigate(navigator, Route.EntryServer.INSTANCE);
                    break;
                } else {
                    wh4 messageState = MessageCenter.state;
                    MessageCenter.show(new MessageRequest(null, message, null, null, 0L, null, null, 253));
                    break;
                }
        }
        return unit;
    }
}
