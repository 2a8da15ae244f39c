// Stands in for kotlin.jvm.internal.Intrinsics (minified); j is compare(int, int).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class mr {
    private mr() {}

    public static int j(int a, int b) { return Intrinsics.compare(a, b); }
}
