// Stands in for kotlin.coroutines.EmptyCoroutineContext under the code's name EmptyContext.
package unnamed;

public final class EmptyContext {
    public static final FlowCollectorContext INSTANCE =
            FlowCollectorContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {
    }
}
