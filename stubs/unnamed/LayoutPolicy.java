package unnamed;

/** Stand-in for Box MeasurePolicy (name LayoutPolicy). */
public interface LayoutPolicy {
}
