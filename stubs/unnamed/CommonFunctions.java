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

    /** Surface(modifier, shape, color, contentColor, border, content): composes content inside a surface node. */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object border,
            Object content, Object composer, int changed, int defaults) {
        SurfaceHelper.pressable(composer, "surface", null, true, modifier, content, null);
    }
}
