package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name RowLayout. */
public final class RowLayout {

    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row");
    }
}
