// Stands in for kotlinx.coroutines.channels.SendChannel under the code's name Sendable.
package unnamed;

public interface Sendable extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** send(element) from code that does not suspend: waits until the channel takes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void send(Object element) {
        try {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> send(element,
                    (kotlin.coroutines.Continuation) continuation);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
