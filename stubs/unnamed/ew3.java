package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the R8 name ew3 (see RowPolicies). */
public final class ew3 {

    private ew3() {
    }

    public static fw3 a(Object arrangement, Object alignment, Object composer, int changed) {
        return (fw3) (Object) RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
