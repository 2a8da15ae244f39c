// Stands in for androidx.compose.ui.node.DelegatableNodeKt (requireView) and the runtime's note on a failed effect's
// exception (attach; compile-level) under the code's name StateUpdater2.
package unnamed;

public final class StateUpdater2 {
    private StateUpdater2() {
    }

    /** requireView(): the view of the owner the node is attached to. */
    public static android.view.View viewOf(Object node) {
        return CoroutineUtilsKt.getOwner(node).view;
    }

    /** BorderStroke(width, color) (ComposeBranchLambda's bordered buttons). */
    public static BorderSpec border(long color, float width) {
        return Borders.stroke(color, width);
    }

    /** Notes the effect's context on its exception (LaunchedJobContext): compile-level, the exception is passed on as is. */
    public static void attach(Throwable exception, Object note) {
    }

    /** invalidateDraw of an indication node (ScopedFlowCollector): nothing is drawn on the host. */
    public static void invalidate(Object node) {
    }
}
