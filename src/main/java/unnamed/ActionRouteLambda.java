package unnamed;

/**
 * The routes with a back action: Passphrase (0), SplitTunneling (1), Logs (2). Their first-commit screens
 * (ComposeHelpers2.PassphraseRoute, the split-tunnel and log lists) take view models not written yet; SplitTunneling
 * shows SplitTunnelingScreen, the others nothing yet.
 */
public final class ActionRouteLambda implements kn1 {
    public final byte kind;
    public final Action onBack;
    public final qw2 state;
    public final qw2 applicationState;

    public ActionRouteLambda(Action onBack, qw2 state, qw2 applicationState, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.state = state;
        this.applicationState = applicationState;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            SplitTunnelingScreen.show(composer);
        }
        return x05.a;
    }
}
