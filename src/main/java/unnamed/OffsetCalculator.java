/*
 * A one-argument function, selected by kind, that maps an integer to a slide offset: a distance
 * divided by 10. It packs the input into both halves of a long, forming a square size, and reads
 * the x (high) or y (low) half of the scope's alignment offset for that square. Kinds 0 to 3 use
 * the scope's current measured size. Kind 4 and above use the size stored for the transition's
 * target state, with 0 when none is stored. Depending on kind, the distance is either the full
 * width or height minus the offset, or the negated input minus the offset.
 */
package unnamed;

public final class OffsetCalculator extends ArityLambda implements AnchorSelector {
    public final byte kind;
    public final SuspendTask2 task;
    public final SlideTransitionScope scope;

    public OffsetCalculator(SlideTransitionScope slideTransitionScope, SuspendTask2 suspendTask2, byte b) {
        // Declares arity 1 to the base class, which matches the single argument that invoke reads.
        super(1);
        this.kind = b;
        this.scope = slideTransitionScope;
        this.task = suspendTask2;
    }

    /**
     * Takes the same fields with the parameters in the other order. Both constructors produce
     * equivalent instances.
     */
    public OffsetCalculator(SuspendTask2 suspendTask2, SlideTransitionScope slideTransitionScope, byte b) {
        super(1);
        this.kind = b;
        this.task = suspendTask2;
        this.scope = slideTransitionScope;
    }

    @Override // unnamed.AnchorSelector
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int value = ((Number) obj).intValue();
                SlideTransitionScope transitionScope = this.scope;
                // The high 32 bits of the packed measured size are read as the width.
                int width = (int) (transitionScope.measuredSize() >> 32);
                // Puts value in both halves. The mask stops a negative value from sign-extending
                // over the high half. For example, 7 packs to 0x0000000700000007.
                long packed = (value & 4294967295L) | (((long) value) << 32);
                // Takes the x half of the alignment offset for the square against the measured
                // size.
                int offsetX = (int) (transitionScope.alignmentOffset(packed, transitionScope.measuredSize()) >> 32);
                SuspendTask2 suspendTask = this.task;
                // Calling getClass on the task throws NullPointerException when the task is null.
                suspendTask.getClass();
                // Example: width 200 and offset x 50 give (200 - 50) / 10 = 15. Integer division
                // truncates toward zero.
                return Integer.valueOf((width - offsetX) / 10);
            }
            case 1: {
                int value = ((Number) obj).intValue();
                SlideTransitionScope transitionScope = this.scope;
                long packed = (((long) value) << 32) | (value & 4294967295L);
                // This branch slides in the negative direction. With value 30 and offset x 20, the
                // result is (-30 - 20) / 10 = -5.
                int offset = (-value) - ((int) (transitionScope.alignmentOffset(packed, transitionScope.measuredSize()) >> 32));
                SuspendTask2 suspendTask = this.task;
                suspendTask.getClass();
                return Integer.valueOf(offset / 10);
            }
            case 2: {
                int value = ((Number) obj).intValue();
                SlideTransitionScope transitionScope = this.scope;
                // The low 32 bits of the packed size are read as the height, masked so the value
                // is not sign-extended.
                int height = (int) (transitionScope.measuredSize() & 4294967295L);
                long packed = (value & 4294967295L) | (((long) value) << 32);
                // Same as kind 0 but on the y axis. Height 120 with offset y 40 gives (120 - 40) /
                // 10 = 8.
                int offset = height - ((int) (transitionScope.alignmentOffset(packed, transitionScope.measuredSize()) & 4294967295L));
                SuspendTask2 suspendTask = this.task;
                suspendTask.getClass();
                return Integer.valueOf(offset / 10);
            }
            case 3: {
                int value = ((Number) obj).intValue();
                SlideTransitionScope transitionScope = this.scope;
                long packed = (((long) value) << 32) | (value & 4294967295L);
                // Same as kind 1 but on the y axis. Value 25 and offset y 5 give -3, because -30 /
                // 10 truncates to -3.
                int offset = (-value) - ((int) (transitionScope.alignmentOffset(packed, transitionScope.measuredSize()) & 4294967295L));
                SuspendTask2 suspendTask = this.task;
                suspendTask.getClass();
                return Integer.valueOf(offset / 10);
            }
            case 4: {
                int value = ((Number) obj).intValue();
                SlideTransitionScope transitionScope = this.scope;
                // Looks up the size recorded for the transition's target state instead of the
                // current measured size.
                ViewState viewState = (ViewState) transitionScope.sizeStates.get(transitionScope.transition.targetState.getValue());
                // A missing entry gives targetSize 0, so the alignment is computed against a zero
                // size.
                long targetSize = viewState != null ? ((TimeMark) viewState.getValue()).packedValue : 0L;
                long packed = (((long) value) << 32) | (value & 4294967295L);
                // Same formula as kind 1 but against the target size. Value 30 with target offset
                // x 20 gives -5.
                int offset = (-value) - ((int) (transitionScope.alignmentOffset(packed, targetSize) >> 32));
                SuspendTask2 suspendTask = this.task;
                suspendTask.getClass();
                return Integer.valueOf(offset / 10);
            }
            case 5: {
                int value = ((Number) obj).intValue();
                SlideTransitionScope transitionScope = this.scope;
                ViewState viewState = (ViewState) transitionScope.sizeStates.get(transitionScope.transition.targetState.getValue());
                long targetSize = 0L;
                if (viewState != null) {
                    targetSize = ((TimeMark) viewState.getValue()).packedValue;
                }
                // With no stored size, the width is 0, so the result is just the negated x offset
                // divided by 10.
                int width = (int) (targetSize >> 32);
                long packed = (((long) value) << 32) | (value & 4294967295L);
                int offset = width - ((int) (transitionScope.alignmentOffset(packed, targetSize) >> 32));
                SuspendTask2 suspendTask = this.task;
                suspendTask.getClass();
                return Integer.valueOf(offset / 10);
            }
            case 6: {
                int value = ((Number) obj).intValue();
                SlideTransitionScope transitionScope = this.scope;
                ViewState viewState = (ViewState) transitionScope.sizeStates.get(transitionScope.transition.targetState.getValue());
                long targetSize = viewState != null ? ((TimeMark) viewState.getValue()).packedValue : 0L;
                long packed = (((long) value) << 32) | (value & 4294967295L);
                // Same formula as kind 3 but against the target size. The y offset is read from
                // the low half.
                int offset = (-value) - ((int) (transitionScope.alignmentOffset(packed, targetSize) & 4294967295L));
                SuspendTask2 suspendTask = this.task;
                suspendTask.getClass();
                return Integer.valueOf(offset / 10);
            }
            default: {
                int value = ((Number) obj).intValue();
                SlideTransitionScope transitionScope = this.scope;
                ViewState viewState = (ViewState) transitionScope.sizeStates.get(transitionScope.transition.targetState.getValue());
                long targetSize = 0L;
                if (viewState != null) {
                    targetSize = ((TimeMark) viewState.getValue()).packedValue;
                }
                // The target height comes from the low half. Every kind above 6 lands in this
                // branch.
                int height = (int) (targetSize & 4294967295L);
                long packed = (((long) value) << 32) | (value & 4294967295L);
                int offset = height - ((int) (transitionScope.alignmentOffset(packed, targetSize) & 4294967295L));
                SuspendTask2 suspendTask = this.task;
                suspendTask.getClass();
                return Integer.valueOf(offset / 10);
            }
        }
    }
}
