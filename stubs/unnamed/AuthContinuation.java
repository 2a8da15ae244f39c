// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes) under the code's name
// AuthContinuation.
package unnamed;

public interface AuthContinuation extends Continuation {
}
