// Stands in for kotlinx.coroutines.Job under the code's name w22.
package unnamed;

public interface w22 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void i(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
