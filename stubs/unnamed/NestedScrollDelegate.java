package unnamed;

/** Stand-in for Compose UI's NestedScrollNode under the name NestedScrollDelegate. */
public class NestedScrollDelegate extends LayoutNode2 {
    public boolean attached;
    public ScrollConnection connection;
    public ScrollableNode dispatcher;
    public Object parentNode;

    public NestedScrollDelegate() {
    }

    public NestedScrollDelegate(Object a0, Object a1) {
    }

    public Object coroutineScope() {
        return null;
    }
}
