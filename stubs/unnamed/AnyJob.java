// Stands in for kotlinx.coroutines.Job under all of the code's job names at once: what the launch stand-ins return
// (see JobRef).
package unnamed;

public interface AnyJob extends w22, hh4, JobHandle, LaunchedJob, MonitorJob, CancellableJob, qr1 {
    /** cancel(cause) under JobSupport's minified name i. */
    default void i(Object cause) {
        cancel((java.util.concurrent.CancellationException) cause);
    }
}
