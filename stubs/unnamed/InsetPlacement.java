// Stands in for a merged placement lambda of Compose UI under the code's name InsetPlacement (VariantLambda cases 0 and
// 1: places the child at the inset on one axis). The Compose stand-in measures and places nothing, so it is not run.
package unnamed;

public final class InsetPlacement {
    public final PlacedContent placeable;
    public final int inset;
    public final byte horizontal;

    public InsetPlacement(PlacedContent placeable, int inset, byte horizontal) {
        this.placeable = placeable;
        this.inset = inset;
        this.horizontal = horizontal;
    }
}
