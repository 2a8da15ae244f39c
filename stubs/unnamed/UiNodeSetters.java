// Stands in for androidx.compose.ui.node.ComposeUiNode under the code's name UiNodeSetters: its Companion, which the
// code only touches before it sets a node's values through LayoutDefaults' setters.
package unnamed;

public final class UiNodeSetters {
    public static final UiNodeSetters companion = new UiNodeSetters();

    private UiNodeSetters() {
    }
}
