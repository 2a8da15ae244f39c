package unnamed;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name NodeElement. */
public class NodeElement implements ModifierNode {
    public NodeElement() {
    }

    public void copyInto(LayoutNode2 a0) {
    }

    public LayoutNode2 create() {
        // Gives null here, whereas a real element's create returns a new node.
        return null;
    }

    public LayoutNode2 createNode() {
        return null;
    }

    public LayoutNode2 createState() {
        return null;
    }

    public void update(LayoutNode2 a0) {
    }

    public void updateNode(LayoutNode2 a0) {
    }

    public void updateState(LayoutNode2 a0) {
    }
}
