package unnamed;

import kotlin.Unit;

/**
 * The main screen's lambdas. Kind 0: the entry effect, which connects when autoStart is set. Kind 1: connect. Kind
 * 2: disconnect. Kind 3: the button's label. Kind 4: the restart of AuthScreens.show.
 */
public final class AuthScreensAction implements Function0, Function2,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;
    private final ConnectionViewModel viewModel;
    private final boolean autoStart;
    private final String label;
    private final Object repository;
    private final Object config;
    private final AuthRoute route;
    private final boolean loginProcessing;
    private final Object modifier;
    private final int changed;

    public AuthScreensAction(ConnectionViewModel viewModel, boolean autoStart, byte kind) {
        this(kind, viewModel, autoStart, null, null, null, null, false, null, 0);
    }

    public AuthScreensAction(String label) {
        this((byte) 3, null, false, label, null, null, null, false, null, 0);
    }

    public AuthScreensAction(Object repository, Object config, boolean autoStart, AuthRoute route,
            boolean loginProcessing, Object modifier, int changed) {
        this((byte) 4, null, autoStart, null, repository, config, route, loginProcessing, modifier, changed);
    }

    private AuthScreensAction(byte kind, ConnectionViewModel viewModel, boolean autoStart, String label,
            Object repository, Object config, AuthRoute route, boolean loginProcessing, Object modifier,
            int changed) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.autoStart = autoStart;
        this.label = label;
        this.repository = repository;
        this.config = config;
        this.route = route;
        this.loginProcessing = loginProcessing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.onConnectClick();
        } else if (kind == 2) {
            viewModel.onDisconnectClick();
        }
        return Unit.INSTANCE;
    }

    /** Kind 0 as a launched effect (scope, continuation); kind 4 as a restart (composer, changed). */
    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            if (autoStart) {
                viewModel.onConnectClick();
            }
        } else if (kind == 4) {
            AuthScreens.show(repository, config, autoStart, route, loginProcessing, modifier, first,
                    ComposeUtils3.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }

    /** Kind 3 as a button's content (row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0,
                0);
        return Unit.INSTANCE;
    }
}
