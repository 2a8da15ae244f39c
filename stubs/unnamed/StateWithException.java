// Stands in for kotlinx.coroutines (job Finishing state) under the code's name StateWithException.
package unnamed;

public interface StateWithException {
    Throwable getRootCause();
}
