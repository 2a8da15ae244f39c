// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes) under the code's name
// ContinuationHandle.
package unnamed;

public interface ContinuationHandle extends Continuation {
}
