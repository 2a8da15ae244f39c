// Stands in for kotlin.jvm.internal.Intrinsics (minified); j is compare(int, int), h is areEqual(Object, Object).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class mr {
    private mr() {}

    public static int j(int a, int b) { return Intrinsics.compare(a, b); }

    public static boolean h(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
