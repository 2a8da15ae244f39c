package unnamed;

/** Stand-in for Row MeasurePolicy (name RowMeasure). */
public interface RowMeasure {
}
