// Stands in for an empty-state singleton of the stdlib under the code's name EmptyState.
package unnamed;

public final class EmptyState {
    private EmptyState() {
    }

    public static Object INSTANCE;
}
