// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (the stdlib's suspension marker) under the code's
// name SuspendMarker.
package unnamed;

public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
