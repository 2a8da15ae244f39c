// Stands in for kotlin coroutine helpers under the code's name CoroutineUtils: failing a frame resumed in a state
// it does not have, and kotlinx.coroutines.delay.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Modifier.testTag(tag): the modifier with the tag recorded. */
    public static ModifierNode withTag(Object modifier, String tag) {
        return tt2.chain(modifier, "testTag:" + tag);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlinx.coroutines.delay(millis). */
    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
