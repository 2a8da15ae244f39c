package unnamed;

/** Stand-in for a marker interface of a library (name p03), implemented by first-commit library code. */
public interface p03 {
}
