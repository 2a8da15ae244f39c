/*
 * Continuation frame that stores the resumed result and re-enters SuspendingCall.call with itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public SuspendResumeContinuation(SuspendingCall owner, ContinuationImpl frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(this);
    }
}
