// Stands in for kotlinx.coroutines (ChildHandle) under the code's name ChildHandle.
package unnamed;

public interface ChildHandle {
}
