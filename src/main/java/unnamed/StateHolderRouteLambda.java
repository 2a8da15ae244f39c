package unnamed;

/** Kind 1, the VPN permission route: the first commit's permission rationale. */
public final class StateHolderRouteLambda implements kn1 {
    public final byte kind;
    public final StateHolder2 stateHolder;

    public StateHolderRouteLambda(StateHolder2 stateHolder, byte kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        ComposeUtils2.PermissionRationale((ComposeContext) composer, 0);
        return x05.a;
    }
}
