package unnamed;

/** Stand-in for Compose UI's modifier node under the name LayoutRectNode. */
public class LayoutRectNode extends LayoutNode2 {
    public LayoutRectElement element;
    public boolean isAttached;
    public Object nodeRef;
    public RectCallbackEntry registration;

    public LayoutRectNode() {
    }

    public LayoutRectNode(Object a0) {
    }
}
