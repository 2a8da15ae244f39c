// Stands in for R8-merged statics of Compose UI internals (requireOwner, requireLayoutNode) and others under the
// code's name CoroutineUtilsKt.
package unnamed;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** The layout node a Modifier.Node is attached to, with its density and the view that hosts it. */
    public static final class NodeOwner {
        public ThemeState density;
        public android.view.View view;
    }

    /**
     * requireLayoutNode(): the stand-in's screen tree keeps no Modifier.Node attached to a layout node, so, as for any
     * node that is not attached, there is none.
     */
    public static NodeOwner getOwner(Object p0) {
        throw new IllegalStateException("This node is not attached to a layout node");
    }

    public static PendingResult futureOf(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.futureOf");
    }

    /** HorizontalDivider(modifier, thickness, color) (see Dividers). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier): the composing stand-in draws nothing, so it adds no node. */
    public static void flagImage(Object painter, Object contentDescription, Object modifier, Object composer, Object changed) {
    }

    public static String modelName(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.modelName");
    }

    public static LayoutNode2 pop(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.pop");
    }

    /** CircularProgressIndicator(strokeWidth, color, modifier): a progress node (see ProgressIndicators). */
    public static void progressIndicator(float strokeWidth, int changed, long color, Object composer, Object modifier) {
        ProgressIndicators.indicator(modifier, color, strokeWidth, 0L, 0, 0f, composer, changed, 0);
    }

    public static <T> T requireLayoutNode(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.requireLayoutNode");
    }

    public static AndroidComposeView requireOwner(Object p0) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.requireOwner");
    }

    public static boolean sameModel(Object p0, Object p1) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.sameModel");
    }
}
