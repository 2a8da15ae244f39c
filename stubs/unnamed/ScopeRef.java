// Stands in for no library class: a real kotlinx.coroutines scope under every scope name the code casts to.
package unnamed;

final class ScopeRef implements CoroutineScope, Scope, TaskScope, JobScope, LaunchScope, t21, CollectorScope, ScopeHandle {
    private final kotlinx.coroutines.CoroutineScope scope;

    private ScopeRef(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    static eq0 of(Object scope) {
        if (scope instanceof ScopeRef own) {
            return own;
        }
        return new ScopeRef((kotlinx.coroutines.CoroutineScope) scope);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
