package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ValueHolder (see yc3). */
public interface ValueHolder<T> {
    T getValue();

    /**
     * The pointer-input handler of a SuspendingPointerInputModifierNode, which shares this name (MultiCaseSuspendLambda
     * kind 9): the Compose stand-in delivers no pointer events, so the default handler returns at once.
     */
    default kotlin.jvm.functions.Function2<Object, Object, Object> getPointerInputHandler() {
        return (scope, continuation) -> kotlin.Unit.INSTANCE;
    }
}
