// Stands in for kotlinx.coroutines.channels.Channel under the code's name d10.
package unnamed;

public interface d10 extends kotlinx.coroutines.channels.Channel<Object> {
    /** trySend(element) (the DataStore actor's offer); compile-level. */
    default Object b(Object element) {
        throw new UnsupportedOperationException("d10.b");
    }

    /** cancel(cause). */
    default void i(Object cause) {
        cancel((java.util.concurrent.CancellationException) cause);
    }
    Object o();
}
