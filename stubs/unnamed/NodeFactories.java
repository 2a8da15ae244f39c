package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeFactories. */
public final class NodeFactories {
    public static final NodeFactories instance = new NodeFactories();

    private NodeFactories() {
    }
}
