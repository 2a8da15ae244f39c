package unnamed;

/** Stand-in for Column MeasurePolicy (name ColumnMeasurePolicy). */
public interface ColumnMeasurePolicy {
}
