/*
 * Carries an AnchorSelector into a SelectorNode and keeps the node's derived result in step with
 * it. create builds a node of type NodeTypes.SELECTOR holding the selector; update swaps in a
 * different selector and recomputes the result from the node's snapshot.
 */
package unnamed;

final class StateMapperElement extends NodeElement {

    public final AnchorSelector transform;

    public StateMapperElement(AnchorSelector transform) {
        this.transform = transform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // Equality compares selectors by reference, while hashCode uses the selector's own
        // hashCode.
        return other instanceof StateMapperElement &&
               this.transform == ((StateMapperElement) other).transform;
    }

    @Override
    public final LayoutNode2 create() {
        SelectorNode node = new SelectorNode(NodeTypes.SELECTOR);
        node.transform = this.transform;
        return node;
    }

    @Override
    public final void update(LayoutNode2 node) {
        SelectorNode selectorNode = (SelectorNode) node;

        AnchorSelector newTransform = this.transform;
        // The same selector instance changes nothing; a null snapshot stores the selector without
        // recomputing, and onResultChanged fires only when the new result differs.
        if (selectorNode.transform != newTransform) {
            selectorNode.transform = newTransform;

            StateSnapshot currentState = selectorNode.snapshot;
            if (currentState != null) {
                SelectionResult newResult = (SelectionResult) newTransform.invoke(currentState);

                if (!ObjectEquality.areEqual(newResult, selectorNode.result)) {
                    selectorNode.result = newResult;
                    selectorNode.onResultChanged();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.transform.hashCode();
    }
}
