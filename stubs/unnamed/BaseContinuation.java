// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes) under the code's name
// BaseContinuation.
package unnamed;

public interface BaseContinuation extends Continuation {
}
