// Stand-in for androidx.datastore.core.DataStoreImpl under the name DataStoreCore (compile-level: the members that
// CancelFocusAndMeteringCoroutine's init and update tasks read; the app's DataStore is the real library).
package unnamed;

public class DataStoreCore {
    /** The in-memory cache of the current state. */
    public final StateCache cache = new StateCache();

    /** readState(requireLock, task): the state read from the file. */
    public Object readState(boolean requireLock, ReadDataTask task) {
        return null;
    }

    /** The inter-process coordinator whose lock the init tasks run under. */
    public Coordinator coordinator() {
        return new Coordinator();
    }

    public static final class StateCache {
        public Object updateState(Object state) {
            return state;
        }
    }

    public static final class Coordinator {
        public Object lock(InitTask task) {
            return null;
        }
    }
}
