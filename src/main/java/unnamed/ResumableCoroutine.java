/*
 * Continuation that, when resumed, stores the delivered result, sets the top bit of flags and
 * re-enters the caller's suspending method with itself, whose public fields that method can then
 * read.
 */
package unnamed;

public final class ResumableCoroutine extends CallbackContinuation {
    public Object result;
    public int flags;
    public final SuspendingCaller caller;

    public ResumableCoroutine(SuspendingCaller caller, CallbackContinuation callbackContinuation) {
        super(callbackContinuation);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed
        this.flags |= 0x80000000;
        return caller.invokeSuspending(this);
    }
}
