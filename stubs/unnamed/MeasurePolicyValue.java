package unnamed;

/** Stand-in for Box MeasurePolicy (name MeasurePolicyValue). */
public interface MeasurePolicyValue {
}
