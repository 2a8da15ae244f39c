package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name sg0: a is columnMeasurePolicy. */
public final class sg0 {

    private sg0() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("column");
    }
}
