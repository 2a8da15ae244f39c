package unnamed;

/** Kinds 0 and 1, the entry and exit server routes: the first commit's gateway screen for that position. */
public final class ServerRouteLambda implements kn1 {
    public final byte kind;
    public final Action onBack;
    public final qw2 configState;
    public final qw2 applicationState;
    public final qw2 accountState;

    public ServerRouteLambda(Action onBack, qw2 configState, qw2 applicationState, qw2 accountState, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.configState = configState;
        this.applicationState = applicationState;
        this.accountState = accountState;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        GatewayScreens.GatewayScreen((ConfigState) configState.getValue(), "", kind == 0 ? "ENTRY" : "EXIT", null,
                (hk0) composer, 0);
        return x05.a;
    }
}
