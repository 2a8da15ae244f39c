package unnamed;

/** Stand-in for a marker interface of a library (name Resettable), implemented by first-commit library code. */
public interface Resettable {
}
