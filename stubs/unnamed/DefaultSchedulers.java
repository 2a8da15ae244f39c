// Stands in for kotlinx.coroutines.Dispatchers.IO under the code's name DefaultSchedulers.IO: the real dispatcher.
package unnamed;

public final class DefaultSchedulers {
    private DefaultSchedulers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
