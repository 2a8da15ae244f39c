package unnamed;

/** Stand-in for the type of androidx.compose.ui.node.LayoutNode.Companion.Constructor under the name NodeFactory. */
public interface NodeFactory {
    NodeFactory instance = androidx.compose.ui.node.LayoutNode.L0;

    default java.lang.Object invoke() {
        return null;
    }
}
