// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's name NodeDefaults (see UiNodeDefaults).
package unnamed;

public final class NodeDefaults {
    public static final UiNodeDefaults INSTANCE = UiNodeDefaults.instance;

    private NodeDefaults() {
    }
}
