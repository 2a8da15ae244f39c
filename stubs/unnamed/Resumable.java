// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes) under the code's name
// Resumable.
package unnamed;

public interface Resumable extends Continuation {
    /** resume(Unit): resumes the suspended caller with Unit. */
    default void resume() {
        resumeWith(kotlin.Unit.INSTANCE);
    }
}
