// Stands in for a merged placement lambda of Compose UI under the code's name PlaceableAction (VariantLambda case 2:
// places the child at the origin). The Compose stand-in measures and places nothing, so it is not run.
package unnamed;

public final class PlaceableAction {
    public final PlacedContent placeable;

    public PlaceableAction(PlacedContent placeable, byte kind) {
        this.placeable = placeable;
    }
}
