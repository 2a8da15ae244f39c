// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (the stdlib's suspension marker) under the code's
// name CoroutineState.
package unnamed;

public final class CoroutineState {
    private CoroutineState() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
