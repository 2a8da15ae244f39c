package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNode. */
public interface UiNode {
    NodeFactories Companion = NodeFactories.instance;
}
