// Stands in for kotlin.coroutines.EmptyCoroutineContext under the code's name EmptyFlowContext.
package unnamed;

public final class EmptyFlowContext {
    private EmptyFlowContext() {
    }

    public static final FlowCollectorContext INSTANCE =
            FlowCollectorContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
