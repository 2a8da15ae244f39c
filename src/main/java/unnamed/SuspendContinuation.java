/*
 * Resumption frame for a suspending call on SuspendingOwner. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and re-enters owner.runSuspend with this frame.
 */
package unnamed;

public final class SuspendContinuation extends CallbackContinuation {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendContinuation(SuspendingOwner owner, CallbackContinuation callbackContinuation) {
        super(callbackContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
