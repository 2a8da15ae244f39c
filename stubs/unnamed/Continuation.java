// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes).
package unnamed;

public interface Continuation extends no0 {}
