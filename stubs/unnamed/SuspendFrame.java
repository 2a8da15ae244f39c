// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes) under the code's name
// SuspendFrame.
package unnamed;

public interface SuspendFrame extends Continuation {
}
