// Stands in for a state source under the code's name StateSource (EmptyStateProvider, RegistryProvider): compile-level.
package unnamed;

public interface StateSource {
    Object getState();
}
