// Stands in for a state source under the code's name StateSource (EmptyStateProvider, LazyProvider): compile-level.
package unnamed;

public interface StateSource {
    Object getState();
}
