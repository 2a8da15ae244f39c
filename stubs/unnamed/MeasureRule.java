package unnamed;

/** Stand-in for Box measure policy (name MeasureRule). */
public interface MeasureRule {
}
