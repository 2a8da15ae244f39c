package unnamed;

/** Stand-in for a marker interface of a library (name BackedState), implemented by first-commit library code. */
public interface BackedState {
}
