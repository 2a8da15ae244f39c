package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name RowLayouts. */
public final class RowLayouts {

    private RowLayouts() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose's rowMeasurePolicy.
     */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row");
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row");
    }
}
