// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ProviderFactory: the companion a
// layout reads (instance) before it emits its node; the node factory and setters are in LayoutNode and Key.
package unnamed;

public final class ProviderFactory {
    public static final ProviderFactory instance = new ProviderFactory();

    private ProviderFactory() {
    }
}
