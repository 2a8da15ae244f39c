// Stands in for kotlin.jvm.internal.Intrinsics.throwUndefinedForReified, reached when an inline
// function with a reified type parameter is called directly.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReifiedTypeGuard {
    private ReifiedTypeGuard() {}

    public static void fail(String message) { Intrinsics.throwUndefinedForReified(message); }
}
