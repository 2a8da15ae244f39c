package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnPolicy (see MeasurePolicy). */
public interface ColumnPolicy {
}
