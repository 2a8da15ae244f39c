// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the code's name Equality.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
