// Stands in for a Compose node's state source under the code's name StateSource (EmptyStateProvider).
package unnamed;

public interface StateSource {
    Object getState();
}
