package unnamed;

/** Stand-in for a parameter or field type of a Compose component (name Callback3). */
public interface Callback3 {
}
