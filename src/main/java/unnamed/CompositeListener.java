package unnamed;

/**
 * Combines Observer and Lifecycle and adds no members of its own.
 */
public interface CompositeListener extends Observer, Lifecycle {
}
