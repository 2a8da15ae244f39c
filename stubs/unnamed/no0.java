// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes).
package unnamed;

public interface no0 extends kotlin.coroutines.Continuation<Object> {}
