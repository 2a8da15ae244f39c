package unnamed;

/** Stand-in for Compose UI's MeasureScope under the name MeasureScope. */
public class MeasureScope {
    public MeasureScope() {
    }
}
