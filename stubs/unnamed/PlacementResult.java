package unnamed;

/** Stand-in for Compose UI's MeasureResult under the name PlacementResult. */
public class PlacementResult {
    public PlacementResult() {
    }
}
