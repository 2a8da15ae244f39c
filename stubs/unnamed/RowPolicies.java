/*
 * All four ignore arrangement and alignment, unlike Compose's rowMeasurePolicy, which uses both.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under several names. */
public final class RowPolicies {

    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row");
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row");
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row");
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row");
    }
}
