package unnamed;

/** Stand-in for a Compose UI static holder under the name PolicyHelpers. */
public class PolicyHelpers {
    public PolicyHelpers() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy column(Object arrangement, Object alignment, Object composer, Object changed) {
        return new MeasurePolicy("column");
    }
}
