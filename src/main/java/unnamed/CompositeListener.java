package unnamed;

/**
 * Combines Observer and Lifecycle and adds the typed lookup get.
 */
public interface CompositeListener extends Observer, Lifecycle {
    /** The wrapped object of the given type, or null when it holds none. */
    Object get(TypeKey typeKey);
}
