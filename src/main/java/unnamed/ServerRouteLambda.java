/*
 * Composes a server-list route: on each call, h reads the current config from configState and
 * hands it to ServerListScreen.show, with kind 1 passed as true and any other kind as false.
 */
package unnamed;

/** Kinds 0 and 1, the entry and exit server routes: the server list for that position (ServerListScreen). */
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
        // The config is read here on every call rather than stored, so each composition shows the
        // latest value.
        ServerListScreen.show((ConfigState) configState.getValue(), kind == 1, composer);
        return x05.a;
    }
}
