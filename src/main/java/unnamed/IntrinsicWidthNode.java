/*
 * Asks the measurable for one of two widths, chosen by intrinsicMode, both for intrinsic queries
 * and when building content constraints.
 */
package unnamed;

public final class IntrinsicWidthNode extends IntrinsicNodeBase {
    public boolean enforceWidth;
    public IntrinsicMode intrinsicMode;

    @Override
    public final int minIntrinsicWidth(MeasureContext measureContext, sp2 measurable, int i) {
        // Min and max queries give the same answer: Q(i) under Min mode, and X(i) under any other
        // mode.
        return this.intrinsicMode == IntrinsicMode.Min ? measurable.Q(i) : measurable.X(i);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureContext measureContext, sp2 measurable, int i) {
        return this.intrinsicMode == IntrinsicMode.Min ? measurable.Q(i) : measurable.X(i);
    }

    @Override
    public final long contentConstraints(sp2 measurable, long j) {
        int width = this.intrinsicMode == IntrinsicMode.Min ? measurable.Q(wm0.h(j)) : measurable.X(wm0.h(j));
        // A negative width is clamped to 0, so a measurable reporting -5 yields width 0, and the
        // constraints get 0 in both width arguments.
        if (width < 0) {
            width = 0;
        }
        if (width >= 0) {
            return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
        }
        Requirements.fail("width must be >= 0".toString());
        return 0L;
    }

    @Override
    public final boolean isEnforcingWidth() {
        return this.enforceWidth;
    }

    public IntrinsicWidthNode(byte b) {
        super(b);
    }
}
