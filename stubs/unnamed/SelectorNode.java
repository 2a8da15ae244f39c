package unnamed;

/** Stand-in for Compose UI's modifier node under the name SelectorNode. */
public class SelectorNode extends LayoutNode2 {
    public SelectionResult result;
    public StateSnapshot snapshot;
    public AnchorSelector transform;

    public SelectorNode() {
    }

    public SelectorNode(Object a0) {
    }

    public void onResultChanged() {
    }
}
