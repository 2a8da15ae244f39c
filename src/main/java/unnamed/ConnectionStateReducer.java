/*
 * Combines a service state snapshot and the current network status into the connection UI model.
 * invoke copies both arguments into a fresh reducer bound to the same view model and runs
 * invokeSuspend. That method maps the tunnel state to a UI state, then lets a backend error event
 * override it. It logs the decision and wraps the result in a ConnectionUiModel.
 */
package unnamed;

import kotlin.Unit;

import net.wellavel.connectivity.NetworkStatus;
import net.wellavel.nymvpn.R;
import net.wellavel.vpn.backend.Tunnel;

import welleza.AccountControllerState;
import welleza.ErrorStateReason;
import welleza.EstablishConnectionState;

public final class ConnectionStateReducer extends SuspendLambda implements jn1 {
    public ServiceState stateSnapshot;
    public NetworkStatus networkStatus;
    public final ConnectionViewModel owner;

    public ConnectionStateReducer(ConnectionViewModel connectionViewModel, Continuation continuation) {
        super(3, continuation);
        this.owner = connectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new reducer is made for each call, so the snapshot fields are never shared between two
        // evaluations.
        ConnectionStateReducer reducer = new ConnectionStateReducer(this.owner, (Continuation) obj3);
        reducer.stateSnapshot = (ServiceState) obj;
        reducer.networkStatus = (NetworkStatus) obj2;
        return reducer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ServiceState state = this.stateSnapshot;
        NetworkStatus status = this.networkStatus;
        ResultKt.throwOnFailure(obj);
        BackendUiEvent backendUiEvent = state.uiEvent;
        EstablishConnectionState establishConnectionState = state.establishState;
        Tunnel.State tunnelState = state.tunnelState;
        // IDLE is the fallback. It stays when the tunnel is Offline with reconnect set. It also
        // stays when the network is Disconnected and the tunnel is neither Down nor Error; for
        // example, Up with no network gives IDLE.
        ConnectionUiState uiState = UiStates.IDLE;
        if (tunnelState instanceof Tunnel.State.Offline) {
            if (!((Tunnel.State.Offline) tunnelState).getReconnect()) {
                uiState = HiddenState.HIDDEN;
            }
        } else if (tunnelState instanceof Tunnel.State.Down || tunnelState instanceof Tunnel.State.Error
                || !Intrinsics.areEqual(status, NetworkStatus.Disconnected.INSTANCE)) {
            // This point is reached when the tunnel is Down or Error, or when the network is not
            // Disconnected. Down with no network hides the indicator instead of showing DOWN.
            if (Intrinsics.areEqual(tunnelState, Tunnel.State.Down.INSTANCE) && Intrinsics.areEqual(status, NetworkStatus.Disconnected.INSTANCE)) {
                uiState = HiddenState.HIDDEN;
            } else if (tunnelState.equals(Tunnel.State.Down.INSTANCE)) {
                uiState = DownState.DOWN;
            } else if (tunnelState.equals(Tunnel.State.Up.INSTANCE)) {
                uiState = UpState.UP;
            } else if (tunnelState.equals(Tunnel.State.Disconnecting.INSTANCE)) {
                uiState = DisconnectingState.DISCONNECTING;
            } else if (tunnelState instanceof Tunnel.State.Offline) {
                if (!((Tunnel.State.Offline) tunnelState).getReconnect()) {
                    uiState = HiddenState.HIDDEN;
                }
            } else if (tunnelState instanceof Tunnel.State.Error) {
                // The error reason from the tunnel is carried into the UI state unchanged.
                uiState = new ErrorUiState(((Tunnel.State.Error) tunnelState).getReason());
            } else if (tunnelState.equals(Tunnel.State.InitializingClient.INSTANCE)) {
                uiState = new ProgressUiState(new StringResource(R.string.init_client, new Object[0]));
            } else if (tunnelState.equals(Tunnel.State.EstablishingConnection.INSTANCE)) {
                int val;
                // The establish sub-state is turned into a progress message through
                // EstablishStateMap. A null sub-state maps to -1, which gives the generic
                // establishing message.
                switch (establishConnectionState == null ? -1
                        : EstablishStateMap.$SwitchMap$welleza$EstablishConnectionState[establishConnectionState.ordinal()]) {
                    case -1:
                        val = R.string.establishing_connection;
                        break;
                    case 1:
                        val = R.string.connection_state_resolving_addresses;
                        break;
                    case 2:
                        val = R.string.connection_state_awaiting_readiness;
                        break;
                    case 3:
                        val = R.string.connection_state_awaiting_credentials;
                        break;
                    case 4:
                        val = R.string.connection_state_refreshing_gateways;
                        break;
                    case 5:
                        val = R.string.connection_state_selecting_gateways;
                        break;
                    case 6:
                        val = R.string.connection_state_connecting_mixnet_client;
                        break;
                    case 7:
                        val = R.string.connection_state_connecting_tunnel;
                        break;
                    default:
                        AlignmentHolder.unreachable();
                        // 0 marks an unmapped state
                        val = 0;
                        break;
                }
                // A 0 from the unmapped branch produces a null UI state rather than a progress
                // entry with no text.
                uiState = val != 0 ? new ProgressUiState(new StringResource(val, new Object[0])) : null;
            } else {
                AlignmentHolder.unreachable();
                uiState = null;
            }
        }
        // A backend event overrides the tunnel-derived state with an error.
        // NeedsRelaxedIndependenceCriteria events are ignored here.
        if (backendUiEvent != null) {
            ErrorStateReason reason = backendUiEvent.reason;
            if (!(reason instanceof ErrorStateReason.NeedsRelaxedIndependenceCriteria)) {
                boolean inactive = reason instanceof ErrorStateReason.InactiveSubscription
                        || reason instanceof ErrorStateReason.InactiveAccount;
                AccountControllerState accountState = state.accountState;
                boolean canConnect = accountState instanceof AccountControllerState.ReadyToConnect
                        || accountState instanceof AccountControllerState.Decentralised;
                // Inactive subscription or account errors are suppressed when the account can
                // already connect. For example, InactiveAccount with ReadyToConnect keeps the
                // tunnel state, but InactiveAccount with any other account state shows the error.
                if (!inactive || !canConnect) {
                    uiState = new ErrorUiState(reason);
                }
            }
        }
        LogTree logger = Logger.tree;
        logger.tag("ui-main-vm");
        logger.debug("resolveConnectionState tunnelState=%s backendUiEvent=%s -> %s", tunnelState, backendUiEvent, uiState);
        // uiState may be null at this point if an unmapped tunnel or establish state was hit.
        return new ConnectionUiModel(uiState, 5);
    }
}
