package unnamed;

/** Stand-in for Row MeasurePolicy (name RowPolicy). */
public interface RowPolicy {
}
