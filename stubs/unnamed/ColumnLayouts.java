/*
 * Each method ignores its arguments and returns a new MeasurePolicy named column.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name ColumnLayouts. */
public final class ColumnLayouts {

    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new MeasurePolicy("column");
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column");
    }

    public static MeasurePolicy measureRule(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column");
    }
}
