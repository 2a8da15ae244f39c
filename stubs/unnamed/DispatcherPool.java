// Stands in for kotlinx.coroutines.Dispatchers.IO under the code's name DispatcherPool.background: the real dispatcher.
package unnamed;

public final class DispatcherPool {
    private DispatcherPool() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
