/*
 * Resumption object whose invokeSuspend stores the result, sets the sign bit of label and
 * re-enters ResolveHelper.resolve with two null arguments and itself.
 */
package unnamed;

public final class IoContinuation extends CallbackContinuation {
    public CoroutineScope2 store;
    public int label;
    public LoadPhase request;
    public Object result;

    public IoContinuation(no0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResolveHelper.resolve(null, null, this);
    }
}
