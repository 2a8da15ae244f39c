// Stands in for androidx.compose.ui.node.DelegatableNodeKt (requireView) under the code's name StateUpdater2.
package unnamed;

public final class StateUpdater2 {
    private StateUpdater2() {
    }

    /** requireView(): the view of the owner the node is attached to. */
    public static android.view.View viewOf(Object node) {
        return CoroutineUtilsKt.getOwner(node).view;
    }
}
