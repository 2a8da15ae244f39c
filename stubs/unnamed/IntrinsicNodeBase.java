package unnamed;

/**
 * Stand-in for IntrinsicSizeModifier node (name IntrinsicNodeBase): a layout node that measures its child with
 * constraints worked out from the child's intrinsic size. The intrinsic measures hand on to the child (Q is its min
 * intrinsic width, X its max) unless a node overrides them.
 */
public abstract class IntrinsicNodeBase extends LayoutNode2 {
    /** The tag its constructor call passes. */
    public final byte kind;

    public IntrinsicNodeBase() {
        this((byte) 0);
    }

    public IntrinsicNodeBase(byte kind) {
        this.kind = kind;
    }

    /** calculateContentConstraints: the child's constraints from its intrinsic size and the incoming ones. */
    public abstract long contentConstraints(sp2 measurable, long constraints);

    /** enforceIncoming: whether the incoming constraints bound the worked-out ones. */
    public abstract boolean isEnforcingWidth();

    public int minIntrinsicWidth(MeasureContext measureContext, sp2 measurable, int height) {
        return measurable.Q(height);
    }

    public int maxIntrinsicWidth(MeasureContext measureContext, sp2 measurable, int height) {
        return measurable.X(height);
    }
}
