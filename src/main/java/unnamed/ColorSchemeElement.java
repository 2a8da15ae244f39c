/*
 * Node element that carries an InteractionTracker into a ColorSchemeNode: create builds the node
 * with the scheme, update replaces it only when it changed, and equality and hashing depend on the
 * scheme alone.
 */
package unnamed;

final class ColorSchemeElement extends NodeElement {
    public final InteractionTracker scheme;

    public ColorSchemeElement(InteractionTracker scheme) {
        this.scheme = scheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSchemeElement)) {
            return false;
        }
        return Intrinsics.areEqual(((ColorSchemeElement) other).scheme, this.scheme);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null scheme, and stays consistent with equals because equal schemes give
        // equal hashes.
        return this.scheme.hashCode() * 31;
    }

    @Override
    public final LayoutNode2 create() {
        ColorSchemeNode schemeNode = new ColorSchemeNode();
        schemeNode.scheme = this.scheme;
        return schemeNode;
    }

    @Override
    public final void update(LayoutNode2 node) {
        ColorSchemeNode schemeNode = (ColorSchemeNode) node;
        // An equal scheme leaves the node untouched; a different one resets the node before the
        // new scheme is stored.
        if (!Intrinsics.areEqual(schemeNode.scheme, this.scheme)) {
            schemeNode.reset();
            schemeNode.scheme = this.scheme;
        }
    }
}
