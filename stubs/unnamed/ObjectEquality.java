// Stands in for R8-merged statics of kotlin.jvm.internal.Intrinsics (areEqual, compare) and kotlinx.coroutines
// (MutableStateFlow) under the code's name ObjectEquality.
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static wh4 createMutableState(Object p0) {
        return new StateFlowRef(p0);
    }

    /** An existing mutable state flow under the code's name wh4. */
    public static wh4 of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return new StateFlowRef(flow, null);
    }

    public static Object buttonContent;

    public static Object iconButtonContent;

    public static StackTraceElement[] STACK_TRACE_ELEMENTS;

    public static boolean equal(Object p0, int p1) {
        return p0 instanceof Integer value && value == p1;
    }

    public static VectorImage accessTimeIcon;

    /** Intrinsics.compare of two longs. */
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static boolean equals(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T newMutableFlag(Object p0) {
        return (T) new StateFlowRef(p0);
    }
}
