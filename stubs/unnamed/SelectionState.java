package unnamed;

/** Stand-in for selection state (name SelectionState). */
public interface SelectionState {
}
