// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes) under the code's name
// ParentContinuation.
package unnamed;

public interface ParentContinuation extends Continuation {
}
