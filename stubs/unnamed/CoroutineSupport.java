// Stands in for kotlinx.coroutines.channels.ProduceKt.produce under the code's name CoroutineSupport: a channel
// filled by block in a new coroutine of scope.
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.channels.ReceiveChannel<Object> produce(Object scope, Object block) {
        kotlin.jvm.functions.Function2 code = (kotlin.jvm.functions.Function2) block;
        return kotlinx.coroutines.channels.ProduceKt.produce((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> code.invoke(receiver, ContinuationRefKt.asContinuation((kotlin.coroutines.Continuation<?>) continuation)));
    }
}
