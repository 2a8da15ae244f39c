// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes) under the code's name wu.
package unnamed;

public interface wu extends Continuation {
}
