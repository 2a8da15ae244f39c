// Stands in for kotlinx.coroutines.Dispatchers.Default under the code's name DispatchersHolder.Default: the real
// dispatcher.
package unnamed;

public final class DispatchersHolder {
    private DispatchersHolder() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
