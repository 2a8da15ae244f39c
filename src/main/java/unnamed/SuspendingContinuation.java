/*
 * Continuation that keeps the fields owner.execute needs across a suspension. When resumed, it
 * stores the result, sets the sign bit of label while keeping its lower bits, and re-enters
 * execute with null arguments and itself.
 */
package unnamed;

public final class SuspendingContinuation extends CallbackContinuation {
    public Action callback;
    public SuspendBlock lambda;
    public final SuspendingTask owner;
    public Object result;
    public int label;
    public float progress;

    public SuspendingContinuation(SuspendingTask owner, CallbackContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
