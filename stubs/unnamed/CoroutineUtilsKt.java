// Stands in for R8-merged statics of Compose UI internals (requireOwner, requireLayoutNode) and others under the
// code's name CoroutineUtilsKt.
package unnamed;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static <T> T getOwner(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.getOwner");
    }

    public static PendingResult futureOf(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.futureOf");
    }

    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.divider");
    }

    public static void flagImage(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.flagImage");
    }

    public static String modelName(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.modelName");
    }

    public static LayoutNode2 pop(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.pop");
    }

    public static void progressIndicator(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.progressIndicator");
    }

    public static <T> T requireLayoutNode(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.requireLayoutNode");
    }

    public static <T> T requireOwner(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.requireOwner");
    }

    public static boolean sameModel(Object p0, Object p1) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.sameModel");
    }
}
