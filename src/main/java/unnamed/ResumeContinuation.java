/*
 * Continuation state for a suspending call on owner. On resume it stores the result, sets the sign
 * bit of label, and re-enters owner.runSuspending with itself.
 */
package unnamed;

public final class ResumeContinuation extends CallbackContinuation {
    public int label;
    public Object result;
    public final SuspendingOwner owner;

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label = label | Integer.MIN_VALUE;
        return owner.runSuspending(this);
    }

    public ResumeContinuation(SuspendingOwner owner, CallbackContinuation completion) {
        super(completion);
        this.owner = owner;
    }
}
