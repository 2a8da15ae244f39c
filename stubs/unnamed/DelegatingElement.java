package unnamed;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name DelegatingElement. */
public class DelegatingElement extends NodeElement {
    public ElementHolder factory;

    public DelegatingElement() {
    }
}
