package unnamed;

/**
 * R8-merged Sentry scope callbacks (withTransaction), chosen by tag.
 * 9: ActivityLifecycleIntegration: binds the activity's transaction to the scope when it has none.
 * 14: the gesture listener: binds its transaction to the scope when it has none.
 */
public final class ScopeTask {
    public final Object target;
    public final io.sentry.g1 scope;
    public final byte tag;

    public ScopeTask(Object target, io.sentry.g1 scope, byte tag) {
        this.target = target;
        this.scope = scope;
        this.tag = tag;
    }

    /** Called with the scope's current transaction. */
    public void accept(Object transaction) {
        switch (tag) {
            case 9:
            case 14:
                if (transaction == null) {
                    scope.setTransaction(target);
                }
                break;
            default:
                throw new IllegalStateException("ScopeTask tag " + tag + " has no body");
        }
    }
}
