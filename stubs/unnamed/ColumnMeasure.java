package unnamed;

/** Stand-in for Column MeasurePolicy (name ColumnMeasure). */
public interface ColumnMeasure {
}
