package unnamed;

/** Stand-in for a Compose UI static holder under the name PolicyFactory. */
public class PolicyFactory {
    public PolicyFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, Object changed) {
        return new MeasurePolicy("row");
    }
}
