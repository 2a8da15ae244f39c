// Stands in for kotlin.jvm.internal.Intrinsics (equality) under the code's name EqualityUtils.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
