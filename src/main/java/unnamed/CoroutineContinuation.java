/*
 * Resumption object for Repository.execute: invokeSuspend stores the incoming result and calls
 * execute again, passing itself.
 */
package unnamed;

public final class CoroutineContinuation extends CallbackContinuation {
    public Action callback;
    public final Repository owner;
    public int label;
    public Object result;

    public CoroutineContinuation(Repository repository, CallbackContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
