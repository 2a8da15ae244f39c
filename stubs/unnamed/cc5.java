package unnamed;

/** Stand-in for Compose UI's graphicsLayer/AnimatedVisibility (mixed statics) under the name cc5. */
public class cc5 {
    public cc5() {
    }

    public static nv1 E(Object a0, Object a1) {
        return null;
    }

    public static ModifierNode R(Object a0, Object a1) {
        return tt2.chain(a0, "cc5.R");
    }

    public static ModifierNode U(Object a0, Object a1) {
        return tt2.chain(a0, "cc5.U");
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content): no transition runs here, so the
     * content shows (visibleState, a MutableTransitionState, offers no target state to read yet).
     */
    public static void t(Object visibleState, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, Object changed) {
        ComposeContextImpl.invoke(content, null, composer, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows while visible. */
    public static void w(Object visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, Object changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean shown = (Boolean) visible;
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            ComposeContextImpl.invoke(content, VisibilityScope.INSTANCE, c, 0);
        }
        c.endReplaceGroup();
    }

    /** The content's AnimatedVisibilityScope (vh), which the code also reads as LayoutScope. */
    static final class VisibilityScope extends LayoutScope implements vh {
        static final VisibilityScope INSTANCE = new VisibilityScope();
    }

    /** A list item's row (ItemListLambda's call): compile-level only, no route reaches it. */
    public static void y(om item, um action, ov2 itemState, lo1 composer, int changed) {
    }
}
