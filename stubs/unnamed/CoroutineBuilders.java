// Stands in for kotlinx.coroutines.BuildersKt (launch, withContext) under the code's name CoroutineBuilders.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block): runs block with the context added and returns its result. */
    public static Object runWithContext(Object context, Object block, Object continuation) {
        return k10.T(context, block, continuation);
    }
}
