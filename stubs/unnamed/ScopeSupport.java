// Stands in for R8-merged statics of atomicfu (an atomic flag) and kotlinx.coroutines under the code's name
// ScopeSupport.
package unnamed;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    /** A flag starting at initial; trySet sets it once (compareAndSet(false, true)). */
    public static StateFlag newFlag(boolean initial) {
        java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean(initial);
        return () -> flag.compareAndSet(false, true);
    }

    /** The view model's viewModelScope. */
    @SuppressWarnings("unchecked")
    public static <T> T scopeOf(Object viewModel) {
        return (T) ViewModelScopes.scopeOf(viewModel);
    }
}
