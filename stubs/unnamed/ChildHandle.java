// Stands in for kotlinx.coroutines (ChildHandle) under the code's name ChildHandle; DelayJob reads the state a handle
// of that name holds (see DelayJobParts.kt).
package unnamed;

public interface ChildHandle {
    HandleState getState();
}
