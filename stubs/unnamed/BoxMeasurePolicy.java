package unnamed;

/** Stand-in for Box measure policy (name BoxMeasurePolicy). */
public interface BoxMeasurePolicy {
}
