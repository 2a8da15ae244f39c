// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the code's name ObjectChecks.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
