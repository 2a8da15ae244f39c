package unnamed;

/** Stand-in for selection state impl (name SelectionStateImpl). */
public interface SelectionStateImpl {

    default boolean isActive() {
        return false;
    }
}
