package unnamed;

/** Stand-in for a marker interface of a library (name UtilityMarker), implemented by first-commit library code. */
public interface UtilityMarker {
}
