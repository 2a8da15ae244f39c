package unnamed;

import android.content.Context;
import android.net.VpnService;

import kotlin.Unit;

import net.wellavel.nymvpn.ui.ConnectionEvent;
import net.wellavel.nymvpn.ui.Route;

/**
 * The main route's lambdas. Kind 0: the entry effect, which connects when autoStart is set. Kind 4: the restart of
 * AuthScreens.show. Kind 5: navigates to a route (the passphrase route's navController). Kind 6: disconnects. Kind
 * 7: prepares the VPN and starts the connection, answering whether it could (without the permission it can't).
 * Kind 8: the account's processing is done: its entry leaves the back stack. Kind 0 then puts Route.Main() in the
 * entry's place (ActionTask kind 19 put the autoStart route there), so that a return to the home connects no more.
 */
public final class AuthScreensAction implements Function2, um1<Object, Object>, sm1, dy2 {
    private final byte kind;
    private final ConnectionViewModel viewModel;
    private final boolean autoStart;
    private final StateHolder2 navigator;
    private final Context context;
    private final Repository repository;
    private final ConfigState config;
    private final AuthRoute route;
    private final boolean loginProcessing;
    private final Object modifier;
    private final int changed;

    public AuthScreensAction(ConnectionViewModel viewModel, StateHolder2 navigator, boolean autoStart) {
        this((byte) 0, viewModel, autoStart, navigator, null, null, null, null, false, null, 0);
    }

    /** Kinds 5 to 8. */
    public AuthScreensAction(ConnectionViewModel viewModel, StateHolder2 navigator, Context context, byte kind) {
        this(kind, viewModel, false, navigator, context, null, null, null, false, null, 0);
    }

    public AuthScreensAction(Repository repository, ConfigState config, boolean autoStart, AuthRoute route,
            boolean loginProcessing, Object modifier, int changed) {
        this((byte) 4, null, autoStart, null, null, repository, config, route, loginProcessing, modifier, changed);
    }

    private AuthScreensAction(byte kind, ConnectionViewModel viewModel, boolean autoStart, StateHolder2 navigator,
            Context context, Repository repository, ConfigState config, AuthRoute route, boolean loginProcessing,
            Object modifier, int changed) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.autoStart = autoStart;
        this.navigator = navigator;
        this.context = context;
        this.repository = repository;
        this.config = config;
        this.route = route;
        this.loginProcessing = loginProcessing;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Kinds 6 and 8. */
    @Override
    public Object invoke() {
        if (kind == 6) {
            viewModel.onDisconnectClick();
        } else if (kind == 8) {
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /** Kind 5 with the route; kind 7 with the continuation (it answers at once). */
    @Override
    public Object invoke(Object argument) {
        if (kind == 5) {
            navigator.navigate(argument);
            return Unit.INSTANCE;
        }
        if (VpnService.prepare(context) != null) {
            return Boolean.FALSE;
        }
        viewModel.onEvent(ConnectionEvent.CONNECT);
        return Boolean.TRUE;
    }

    /** Kind 0 as a launched effect (scope, continuation); kind 4 as a restart (composer, changed). */
    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            if (autoStart) {
                viewModel.onEvent(ConnectionEvent.CONNECT);
                NavigationExtensions.navigateTo(navigator, new Route.Main(false, false, null, false, 15, null));
            }
        } else if (kind == 4) {
            AuthScreens.show(repository, config, autoStart, route, loginProcessing, modifier, first,
                    ComposeUtils3.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
