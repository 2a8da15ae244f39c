// Stands in for kotlin.coroutines.Continuation (the callback a suspending call resumes).
package unnamed;

public interface no0<T> extends kotlin.coroutines.Continuation<T> {}
