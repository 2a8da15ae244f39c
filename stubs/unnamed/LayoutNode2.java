package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node under the name LayoutNode2. */
public class LayoutNode2 {
    public int aggregateMask;
    public int kindMask;
    public LayoutNode2 next;
    public LayoutNode2 nextSibling;
    /** A node chain's first and last node (NodeChain head and tail, DispatchingLambda2 kind 10). */
    public Object head;
    public Object tail;

    /** The node itself (Modifier.Node.node). */
    public LayoutNode2 getNode() {
        return this;
    }

    /** The Compose stand-in attaches no modifier nodes (nothing calls onAttach). */
    public boolean isAttached() {
        return false;
    }

    public LayoutNode2() {
    }

    public void applySemantics(ResultCallback a0) {
    }

    public void draw(ContentDrawScope a0) {
    }

    public void drawContent(DrawScope a0) {
    }

    public java.lang.Object getState() {
        return null;
    }

    public void observeReads() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    private eq0 coroutineScope;

    /** The node's coroutine scope (main thread), made on first use. */
    public eq0 getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope()::getCoroutineContext;
        }
        return coroutineScope;
    }

    public void onFling(long a0) {
    }

    public void onGloballyPositioned(LayoutInfo a0) {
    }

    public boolean onKeyEvent(android.view.KeyEvent a0) {
        return false;
    }

    public boolean onPreviewKeyEvent(android.view.KeyEvent a0) {
        return false;
    }

    public void onTextLayout(TextLayout a0) {
    }

    public boolean shouldSkipSnap() {
        return false;
    }
    /** Fields of the node chain (NodeChain) that LayoutNode.y0 stands for: its outer coordinator and head. */
    public Object outerLayoutCoordinator;
    public Object g;
}
