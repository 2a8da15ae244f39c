/*
 * Action that picks a connection step from four flags and hands it to the stored selector. It
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConnectionStateAction implements Action {
    public final AnchorSelector onStateChange;
    public final boolean refresh;
    public final boolean isRegistered;
    public final boolean hasCredentials;
    public final boolean isActive;

    public ConnectionStateAction(AnchorSelector anchorSelector, boolean refresh, boolean isRegistered,
            boolean hasCredentials, boolean isActive) {
        this.onStateChange = anchorSelector;
        this.refresh = refresh;
        this.isRegistered = isRegistered;
        this.hasCredentials = hasCredentials;
        this.isActive = isActive;
    }

    @Override // unnamed.Action
    public final Object run() {
        ConnectionAction connectionAction;
        // refresh takes priority over the other flags. Otherwise registered, missing credentials
        // or active each lead to GET_STARTED, and CONNECT is chosen only for unregistered,
        // credentialed, inactive. Example: refresh=false, registered=false, credentials=true,
        // active=false gives CONNECT.
        if (this.refresh) {
            connectionAction = ConnectionAction.REFRESH_ACCOUNT;
        } else if (this.isRegistered || !this.hasCredentials || this.isActive) {
            connectionAction = ConnectionAction.GET_STARTED;
        } else {
            connectionAction = ConnectionAction.CONNECT;
        }
        this.onStateChange.invoke(connectionAction);
        return Unit.INSTANCE;
    }
}
