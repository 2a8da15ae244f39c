// Stands in for R8-merged statics of kotlin (lazy(mode, initializer)) and material3 (Surface) under the code's name
// CommonFunctions.
package unnamed;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T lazyOf(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return (T) new LazyRef(mode, initializer);
    }

    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        throw new UnsupportedOperationException("CommonFunctions.surface");
    }
}
