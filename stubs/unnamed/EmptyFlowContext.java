// Stands in for kotlin.coroutines.EmptyCoroutineContext under the code's name EmptyFlowContext.
package unnamed;

public final class EmptyFlowContext {
    private EmptyFlowContext() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE =
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
