package unnamed;

/** Stand-in for Box MeasurePolicy (name xp2). */
public interface xp2 {
}
