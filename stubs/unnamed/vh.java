package unnamed;

/** Stand-in for AnimatedVisibilityScope (name vh). */
public interface vh {
}
