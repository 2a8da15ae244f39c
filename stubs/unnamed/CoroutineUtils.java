// Stands in for the Kotlin coroutine helper under the code's name CoroutineUtils that fails a frame resumed in a
// state it does not have.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
