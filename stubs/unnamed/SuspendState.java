// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspension marker) under the code's name
// SuspendState.
package unnamed;

public final class SuspendState {
    private SuspendState() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
