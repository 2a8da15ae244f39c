// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the
// stdlib's own marker, so identity checks against a suspending call's result hold.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
