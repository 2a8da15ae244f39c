/*
 * On resumption, stores the result, sets the sign bit of label while keeping its lower bits, and
 * re-enters ResultCoroutine.process with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends CallbackContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResultCoroutine.process(null, null, this);
    }

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
