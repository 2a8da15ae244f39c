package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy). */
public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column");
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column");
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column");
    }
}
