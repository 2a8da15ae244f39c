// Stands in for kotlinx.coroutines.Dispatchers under the code's name DispatcherHolder: the real dispatchers.
package unnamed;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
