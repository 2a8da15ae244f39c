// Stands in for kotlin.jvm.internal.Intrinsics.throwUndefinedForReified.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReifiedTypeGuard {
    private ReifiedTypeGuard() {}

    public static void fail(String message) { Intrinsics.throwUndefinedForReified(message); }
}
