/*
 * Placement callback that positions up to two placeables in a box of the stored width and height.
 * When both are present, both are centered horizontally, with the top one near the bottom edge and
 * the bottom one placed above it. A lone placeable is centered vertically at x 0. Gaps and the
 * spacing defaults are turned into pixels through measurer.
 */
package unnamed;

import kotlin.Unit;

public final class PairLayoutAction implements Function1 {
    public final Placeable top;
    public final Placeable bottom;
    public final SessionFactory measurer;
    public final int width;
    public final int height;
    public final Integer gapBefore;
    public final Integer gapAfter;

    @Override
    public final Object invoke(Object object) {
        PlacementScope scope = (PlacementScope) object;
        Placeable topP = top;
        Placeable bottomP = bottom;
        int h = height;
        if (topP != null) {
            if (bottomP != null) {
                // With both placeables present, gapBefore and gapAfter must be non-null because
                // they are unboxed here.
                int before = gapBefore.intValue();
                int after = gapAfter.intValue();
                float t = before == after ? PairLayoutDefaults.evenOffset : PairLayoutDefaults.unevenOffset;
                PixelConverter converter = measurer;
                int topShift = converter.roundToPixels(t);
                int spacer = converter.roundToPixels(SpacingDefaults.spacing) + topShift;
                int totalH = bottomP.height + converter.toPixels(PairLayoutDefaults.bottomSpacing) - before;
                // Integer division rounds down for these positive values: width 101 and a
                // placeable 50 wide give x 25.
                int topX = (width - topP.width) / 2;
                // For example, height 100, after 8 and spacer 12 give topY 80; a totalH of 30 then
                // puts the bottom placeable at y 50.
                int topY = h - after - spacer;
                PlacementScope.place(scope, topP, topX, topY);
                PlacementScope.place(scope, bottomP, (width - bottomP.width) / 2, topY - totalH);
            } else {
                float offset = PairLayoutDefaults.centerOffset;
                PlacementScope.place(scope, topP, 0, (h - topP.height) / 2);
            }
        } else if (bottomP != null) {
            float offset = PairLayoutDefaults.centerOffset;
            PlacementScope.place(scope, bottomP, 0, (h - bottomP.height) / 2);
        }
        return Unit.INSTANCE;
    }

    public PairLayoutAction(Placeable top, Placeable bottom, SessionFactory measurer, int width, int height, Integer gapBefore, Integer gapAfter) {
        this.top = top;
        this.bottom = bottom;
        this.measurer = measurer;
        this.width = width;
        this.height = height;
        this.gapBefore = gapBefore;
        this.gapAfter = gapAfter;
    }
}
