package unnamed;

import net.wellavel.nymvpn.R;
import net.wellavel.vpn.backend.Tunnel;

/**
 * The main route's screen: the tunnel's state and the button that connects or disconnects (ConnectionViewModel).
 * With autoStart (Route.Main after the VPN permission was granted) it connects once on entry.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static void show(Object repository, Object config, boolean autoStart, AuthRoute route,
            boolean loginProcessing, Object modifier, Object composerArg, int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1623518874);
        if (composer.shouldExecute(changed & 1, true)) {
            StoreOwner owner = ViewModelOwners.current(composer);
            ConnectionViewModel viewModel = (ConnectionViewModel) ViewModelHelpers.get(
                    ClassRefs.of(ConnectionViewModel.class), owner, null,
                    FactoryHelpers.create(OwnerHelpers.factoryOf(owner), composer), OwnerHelpers.extrasOf(owner),
                    composer);
            Tunnel.State state = (Tunnel.State) vi2.u(viewModel.getTunnelState(), composer).getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object connectOnEntry = composer.rememberedValue();
            if (viewModelChanged || connectOnEntry == Sentinel.INSTANCE) {
                connectOnEntry = new AuthScreensAction(viewModel, autoStart, (byte) 0);
                composer.updateRememberedValue(connectOnEntry);
            }
            ComposeHost.launchedEffect(composer, connectOnEntry, autoStart);
            Texts.text(RectUtils.stringResource(composer, stateText(state)), modifier, 0L, 0L, null, null, 0L, null, 0L,
                    0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            boolean idle = isIdle(state);
            boolean idleChanged = composer.changed(idle) | viewModelChanged;
            Object onClick = composer.rememberedValue();
            if (idleChanged || onClick == Sentinel.INSTANCE) {
                onClick = new AuthScreensAction(viewModel, false, idle ? (byte) 1 : (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            String label = RectUtils.stringResource(composer, idle ? R.string.connect : R.string.disconnect);
            Buttons.button(onClick, null, true, null, null, null, null, null, new AuthScreensAction(label), composer, 0,
                    4);
        } else {
            composer.skipToGroupEnd();
        }
        pq3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreensAction(repository, config, autoStart, route, loginProcessing, modifier, changed);
        }
    }

    /** Whether the tunnel is down, so the button connects. */
    static boolean isIdle(Tunnel.State state) {
        return state instanceof Tunnel.State.Down || state instanceof Tunnel.State.Offline
                || state instanceof Tunnel.State.Error;
    }

    static int stateText(Tunnel.State state) {
        if (state instanceof Tunnel.State.Up) {
            return R.string.connection_state_connected;
        } else if (state instanceof Tunnel.State.Disconnecting) {
            return R.string.connection_state_disconnecting;
        } else if (state instanceof Tunnel.State.InitializingClient) {
            return R.string.init_client;
        } else if (state instanceof Tunnel.State.EstablishingConnection) {
            return R.string.establishing_connection;
        } else if (state instanceof Tunnel.State.Offline) {
            return R.string.connection_state_offline;
        } else if (state instanceof Tunnel.State.Error) {
            return R.string.connection_failed;
        }
        return R.string.connection_state_disconnected;
    }
}
