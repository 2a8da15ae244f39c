package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name ScrollableNode. */
public class ScrollableNode extends LayoutNode2 {
    public Object node;
    public Object parentNode;
    public Object scope;
    public Object scopeProvider;

    public ScrollableNode() {
    }
}
