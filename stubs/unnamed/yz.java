// Stands in for R8-merged statics of Compose (materialize, collectAsState) and kotlin.time (toDuration) under the
// minified name yz.
package unnamed;

public final class yz {
    private yz() {
    }

    /** Composer.materialize(modifier) (see CommonUtils.materialize). */
    public static ModifierNode G(Object composer, Object modifier) {
        return CommonUtils.materialize(composer, modifier);
    }

    public static Object R(Object p0, Object p1) {
        throw new UnsupportedOperationException("yz.R");
    }

    public static void c(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("yz.c");
    }

    public static <T> T n(Object p0, Object p1) {
        throw new UnsupportedOperationException("yz.n");
    }

    public static <T> T q(Object p0, Object p1) {
        throw new UnsupportedOperationException("yz.q");
    }
}
