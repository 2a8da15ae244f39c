package unnamed;

/** Stand-in for Column MeasurePolicy (name ug0). */
public interface ug0 {
}
