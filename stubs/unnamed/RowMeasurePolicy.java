package unnamed;

/** Stand-in for Row MeasurePolicy (name RowMeasurePolicy). */
public interface RowMeasurePolicy {
}
