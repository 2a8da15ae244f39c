/*
 * Draws a progress ring as a drawing callback: it rotates the canvas and paints two arcs through
 * ArcPainter. One arc spans the current progress from 0 degrees, and the other covers the rest of
 * the circle, leaving a gap on each side. The progress and rotation are read from the three iy1
 * states on every call, so each frame uses their latest values.
 */
package unnamed;

public final class ArcDrawer implements um1 {
    public final float startAngle;
    public final boolean clockwise;
    public final float sweepOffset;
    public final iy1 startProgress;
    public final iy1 endProgress;
    public final long color;
    public final vj4 strokeCap;
    public final long trackColor;
    public final iy1 progressState;

    public ArcDrawer(iy1 progressState, int clockwise, float startAngle, float sweepOffset, iy1 startProgress, iy1 endProgress, long color, vj4 strokeCap, long trackColor) {
        this.progressState = progressState;
        // Any nonzero int counts as true.
        this.clockwise = clockwise != 0;
        this.startAngle = startAngle;
        this.sweepOffset = sweepOffset;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.color = color;
        this.strokeCap = strokeCap;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object o) {
        long color = this.color;
        vj4 strokeCap = this.strokeCap;
        long trackColor = this.trackColor;
        r61 drawScope = (r61) o;
        // Progress becomes degrees: 0.25 gives 90.
        float sweep = ((Number) this.progressState.V.getValue()).floatValue() * 360.0F;
        boolean isClockwise = this.clockwise;
        float angle = this.startAngle;
        // The offset applies only when the height does not exceed the width.
        float adjustedAngle =
                (isClockwise
                && !(Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL))
                > Float.intBitsToFloat((int) (drawScope.c() >> 32))))
                        ? angle + this.sweepOffset
                        : angle;
        // Treats the adjusted angle as an arc length and converts it to degrees on a circle whose
        // circumference is π times B0 of the width: with adjustedAngle 10 and B0 returning 100,
        // gapSweep is 10 / 314.16 × 360 ≈ 11.46.
        float gapSweep =
                adjustedAngle / (float) (drawScope.B0(Float.intBitsToFloat((int) (drawScope.c() >> 32))) * 3.141592653589793) * 360.0F;
        float startValue = ((Number) this.startProgress.V.getValue()).floatValue();
        // The rotation is the sum of both progress states.
        float rotation = ((Number) this.endProgress.V.getValue()).floatValue() + startValue;
        long pivot = drawScope.b0();
        pm drawContext = drawScope.E();
        // Captured before the transform so the finally block can restore it even if drawing
        // throws.
        long savedSize = drawContext.H();
        drawContext.t()
                .j();
        try {
            pt3 delegate = (pt3) drawContext.V;
            delegate.W(pivot, rotation);

            // With sweep 90 and gapSweep 11.46, the first arc starts at 101.46 and spans 247.08
            // degrees, leaving 11.46 degrees free on both sides of the second arc; min caps the
            // gap at sweep, so a zero sweep gives a full 360-degree first arc.
            float arcStart = Math.min(sweep, gapSweep) + sweep;
            float arcSweep = (360.0F - sweep - Math.min(sweep, gapSweep) * 2.0F);
            ArcPainter.drawArc(drawScope, arcStart, arcSweep, color, strokeCap);
            ArcPainter.drawArc(drawScope, 0.0F, sweep, trackColor, strokeCap);

            return x05.a;
        } finally {
            mp0.y(drawContext, savedSize);
        }
    }
}
