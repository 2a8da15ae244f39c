// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified; the stdlib's marker).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class fq0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private fq0() {}
}
