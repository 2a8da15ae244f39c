package unnamed;

/** Stand-in for Compose UI's MeasureResult under the name MeasureResult. */
public class MeasureResult {
    public MeasureResult() {
    }
}
