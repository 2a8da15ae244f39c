/*
 * Each method ignores arrangement and alignment and returns a fresh column policy, whereas
 * Compose's policy depends on both.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under several names. */
public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column");
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new MeasurePolicy("column");
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column");
    }

    public static MeasurePolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column");
    }
}
