// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes) under the code's name
// Resumable.
package unnamed;

public interface Resumable extends Continuation {
}
