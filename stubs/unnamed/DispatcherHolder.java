// Stands in for kotlinx.coroutines.Dispatchers under the code's name DispatcherHolder: the real dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
