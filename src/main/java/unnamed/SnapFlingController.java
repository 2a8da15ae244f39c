/*
 * Watches offset updates delivered through onFling and may launch a snap animation when mr.j
 * compares the new axis value against the previous one as negative. Offsets are packed longs. A
 * snap starts only if the snapLayoutInfo bounds were settled at the previous offset and are no
 * longer settled after shifting by the change. SnapSpec.distance, taken from easing or from the
 * LocalSpec node local, turns bounds and an offset into a remaining distance, and computeSnapDelta
 * applies it to the requests queued in anchorList. Once pendingSnap is set, no further launch
 * happens.
 */
package unnamed;

public final class SnapFlingController extends LayoutNode2 implements FlingListener, BoundsResponder {
    public Orientation orientation;
    public final NestedScrollController scrollState;
    public boolean reversed;
    public SnapSpec easing;
    public final ScrollConfig snapLayoutInfo;
    public final RequestQueue anchorList;
    public boolean animating;
    public long currentOffset;
    public boolean pendingSnap;

    public SnapFlingController(final Orientation orientation,
                               final NestedScrollController scrollState,
                               final boolean reversed,
                               final SnapSpec easing, final ScrollConfig snapLayoutInfo) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reversed = reversed;
        this.easing = easing;
        this.snapLayoutInfo = snapLayoutInfo;
        this.anchorList = new RequestQueue((byte) 0);
        // The value -1 marks that no offset has been recorded yet, and getCurrentOffset reads it
        // as 0.
        this.currentOffset = (long) -1;
    }

    @Override
    public final boolean shouldSkipSnap() {
        return false;
    }

    public final long getCurrentOffset() {
        return (PackedSize.isEqual((long) this.currentOffset, -1L) ? (long) 0 : this.currentOffset);
    }

    // packed longs hold x in the high 32 bits and y in the low 32 bits
    public final long computeAnimatedOffset(final RectBounds bounds,
                                            long offset,
                                            long uninitialized) {
        // The distance is measured along the orientation only. Ordinal 0 uses the top edge, height
        // and y half, and ordinal 1 uses the left edge, width and x half. The result holds the
        // float bits in that same half, with the other half zero.
        long offset2 = SizeConversions.toFloatSize(offset);
        switch (this.orientation.ordinal()) {
            case 0: {
                SnapSpec current = this.easing;
                // A null easing falls back to the SnapSpec read from the LocalSpec node local.
                SnapSpec spec = current == null ? (SnapSpec) NodeLocals.readLocal(this, LocalSpec.key) : current;
                float top = bounds.top;
                return Float.floatToRawIntBits(spec.distance(
                        top - (int) (uninitialized & 0xffffffffL),
                        bounds.bottom - top,
                        Float.intBitsToFloat((int) (offset2 & 0xffffffffL))
                )) & 0xffffffffL;
            }
            case 1: {
                SnapSpec current = this.easing;
                SnapSpec spec = current == null ? (SnapSpec) NodeLocals.readLocal(this, LocalSpec.key) : current;
                float left = bounds.left;
                return (long) Float.floatToRawIntBits(spec.distance(
                        left - (int) (uninitialized >> 32),
                        bounds.right - left,
                        Float.intBitsToFloat((int) (offset2 >> 32))
                )) << 32;
            }
            default:
                Branches.unreachable();
                return 0;
        }
    }

    /**
     * Mask bit 0 replaces offset with getCurrentOffset, and bit 1 replaces uninitialized with 0.
     * Settled means both halves of the computed distance lie within 0.5 of zero, so 0.3 passes and
     * 0.6 fails.
     */
    public static boolean isSettled$default(final SnapFlingController controller, final RectBounds bounds, long offset, long uninitialized, final int mask) {
        if ((mask & 1) != 0) {
            offset = controller.getCurrentOffset();
        }

        if ((mask & 2) != 0) {
            uninitialized = 0;
        }

        long offset2 = controller.computeAnimatedOffset(bounds, offset, uninitialized);
        return Math.abs(Float.intBitsToFloat((int) (offset2 >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) (offset2 & 0xffffffffL))) <= 0.5f;
    }

    public final float computeSnapDelta(final SnapSpec easing, long uninitialized) {
        long offset = this.currentOffset;

        // Requests are scanned from last to first. Each one with live bounds whose size along the
        // axis does not exceed the current offset replaces the candidate, so the earliest of that
        // run wins.
        final RequestVector list = this.anchorList.requests;
        int index = list.size - 1;
        Object[] ref = list.content;
        int length = ref.length;

        RectBounds fallback = null;
        RectBounds bounds;
        if (index < length) {
            bounds = null;
            for (; index >= 0; index--) {
                RectBounds bounds2 = (RectBounds) ((Request) ref[index]).bounds.get();
                if (bounds2 != null) {
                    long extremum = bounds2.getSize();
                    long initial = SizeConversions.toFloatSize(this.getCurrentOffset());
                    int factor;
                    switch (this.orientation.ordinal()) {
                        case 0:
                            factor = Float.compare(Float.intBitsToFloat((int) (extremum & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (initial & 0xffffffffL)));
                            break;
                        case 1:
                            factor = Float.compare(Float.intBitsToFloat((int) (extremum >> 32)),
                                    Float.intBitsToFloat((int) (initial >> 32)));
                            break;
                        default:
                            Branches.unreachable();
                            return 0.0F;
                    }

                    // When no smaller bounds came first, the larger one becomes the target;
                    // otherwise the smaller candidate found so far is kept.
                    if (factor > 0) {
                        // the first request larger than the container ends the search
                        if (bounds == null) {
                            bounds = bounds2;
                        }
                        break;
                    }
                    bounds = bounds2;
                }
            }
        } else {
            bounds = null;
        }

        if (bounds == null) {
            // When no request gives usable bounds, the snapLayoutInfo bounds are used only while a
            // snap is pending; otherwise the delta is 0.
            fallback = this.pendingSnap
                    ? (RectBounds) this.snapLayoutInfo.get()
                    : null;
            if (fallback == null) {
                return 0.0F;
            }
            bounds = fallback;
        }

        long size = SizeConversions.toFloatSize(offset);
        switch (this.orientation.ordinal()) {
            case 0:
                return easing.distance(
                        bounds.top - (int) (uninitialized & 0xffffffffL),
                        bounds.bottom - bounds.top,
                        Float.intBitsToFloat((int) (size & 0xffffffffL)));
            case 1:
                return easing.distance(
                        bounds.left - (int) (uninitialized >> 32),
                        bounds.right - bounds.left,
                        Float.intBitsToFloat((int) (size >> 32))
                );
            default:
                Branches.unreachable();
                return 0.0F;
        }
    }

    public final void launchAnimation(final long initialVelocity) {
        SnapSpec spec = this.easing;
        if (spec == null) {
            spec = (SnapSpec) NodeLocals.readLocal(this, LocalSpec.key);
        }

        // Animations must not overlap, so a true animating flag triggers Errors.illegalState.
        if (this.animating) {
            Errors.illegalState("launchAnimation called when previous animation was running");
        }

        SnapSpec currentSpec = this.easing;
        if (currentSpec == null) {
            currentSpec = (SnapSpec) NodeLocals.readLocal(this, LocalSpec.key);
        }

        currentSpec.getClass();
        SnapSpec.Companion.getClass();
        ActionBlock dispatcher = SpecDefaults.animationSpec;
        // The animation state is built from SpecDefaults.animationSpec. The runner gets the
        // resolved spec and the packed initial velocity and is handed to k10.M with
        // hq0.UNDISPATCHED.
        AnimationState animationState = new AnimationState(dispatcher);
        eq0 scope = this.getCoroutineScope();
        ScopedTimeoutRunner startInvoker = new ScopedTimeoutRunner(this, animationState, spec, initialVelocity, null);
        k10.M(scope, null, hq0.UNDISPATCHED, startInvoker, 1);
    }

    @Override
    public final void onFling(final long currentVelocity) {
        long prev = this.getCurrentOffset();
        // The new value is stored before the checks, so the second settled test below reads it
        // through getCurrentOffset.
        this.currentOffset = currentVelocity;

        int isDeceleration;
        switch (this.orientation.ordinal()) {
            case 0:
                isDeceleration = mr.j((int) (currentVelocity & 0xffffffffL), (int) (prev & 0xffffffffL));
                break;
            case 1:
                isDeceleration = mr.j((int) (currentVelocity >> 32), (int) (prev >> 32));
                break;
            default:
                Branches.unreachable();
                return;
        }

        if (isDeceleration < 0) {

            // delta is the drop along the axis, packed into that axis's half, or 0 when reversed.
            // For Vertical, a previous value of 100 and a new value of 60 give 40 in the low 32
            // bits.
            long delta = reversed ? 0 :
                    this.orientation == Orientation.Vertical
                            ?
                        (int) (prev & 0xffffffffL) - (int) (currentVelocity & 0xffffffffL) & 0xffffffffL
                            :
                        (long) ((int) (prev >> 32) - (int) (currentVelocity >> 32)) << 32;

            RectBounds bounds = (RectBounds) this.snapLayoutInfo.get();
            // A snap starts only when bounds exist, nothing is animating or pending, the bounds
            // were settled at the previous offset, and they are not settled at the new offset
            // shifted by delta. pendingSnap is set before launching, so later onFling calls cannot
            // launch again.
            if (bounds != null
                    && !this.animating
                    && !this.pendingSnap
                    && isSettled$default(this, bounds, prev, 0, 2)
                    && !isSettled$default(this, bounds, 0L, delta, 1)
            ) {
                this.pendingSnap = true;
                this.launchAnimation(delta);
            }
        }
    }
}
