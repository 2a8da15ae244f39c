/*
 * Modifier element with no fields that sets its ScaleNode's scale to 1.0; all instances are equal
 * and share one constant hash.
 */
package unnamed;

final class UnitScaleModifier extends NodeElement {
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        UnitScaleModifier other = object instanceof UnitScaleModifier ? (UnitScaleModifier) object : null;
        if (other == null) return false;
        return true;
    }

    @Override
    public final void update(LayoutNode2 node) {
        // node must be a ScaleNode, or the cast throws ClassCastException.
        ScaleNode scaleNode = (ScaleNode) node;
        scaleNode.scale = 1.0f;
    }

    @Override
    public final int hashCode() {
        return -1333787435;
    }

    public UnitScaleModifier() {}
}
