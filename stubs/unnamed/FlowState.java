// Stands in for kotlinx.coroutines (flow state) under the code's name FlowState.
package unnamed;

public interface FlowState {
}
