package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeCompanion. */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
