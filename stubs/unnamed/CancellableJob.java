// Stands in for kotlinx.coroutines.Job under the code's name CancellableJob: it is the real interface; cancel()
// cancels with no cause.
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
