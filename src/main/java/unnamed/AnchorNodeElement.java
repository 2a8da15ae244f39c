/*
 * Carries one key function into an AnchorNode, either creating a node that holds it or overwriting
 * the key of an existing node, and compares elements by key identity.
 */
package unnamed;

final class AnchorNodeElement extends NodeElement {
    public final Function1 key;

    public AnchorNodeElement(Function1 function1) {
        super();
        this.key = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnchorNodeElement)) return false;
        Function1 other = ((AnchorNodeElement) obj).key;
        return this.key == other;
    }

    @Override
    public final LayoutNode2 createNode() {
        AnchorNode node = new AnchorNode();
        node.key = this.key;
        return node;
    }

    @Override
    public final void updateNode(LayoutNode2 node) {
        ((AnchorNode) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        // Keys that are identical have the same hash, so equals and hashCode agree. A null key
        // throws here.
        return this.key.hashCode();
    }
}
