package unnamed;

/** Stand-in for Row MeasurePolicy (name fw3). */
public interface fw3 {
}
