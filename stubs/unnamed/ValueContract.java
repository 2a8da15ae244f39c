package unnamed;

/** Stand-in for a marker interface of a library (name ValueContract), implemented by first-commit library code. */
public interface ValueContract {
}
