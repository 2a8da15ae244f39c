/*
 * Steps a resumable through a suspend block using a byte state that moves from 0 to 1 to 2. The
 * first resume rethrows a failed result, then calls the two-argument block with the stored
 * receiver and this object as continuation. The second resume returns its own result. Any later
 * resume goes to ErrorLog.illegalState.
 */
package unnamed;

public final class SuspendInvocation extends SuspendBase {
    public final SuspendBlock block;
    public final Resumable receiver;
    public byte state;

    public SuspendInvocation(Resumable completion, Resumable continuation, SuspendBlock block) {
        super(completion);
        this.block = block;
        this.receiver = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.state;
        if (b == 0) {
            this.state = (byte) 1;
            ResultHelper.throwOnFailure(result);
            SuspendBlock suspendBlock = this.block;
            suspendBlock.getClass();
            ElementChecks.checkArity(2, suspendBlock);
            return suspendBlock.invoke(this.receiver, this);
        }
        if (b == 1) {
            this.state = (byte) 2;
            ResultHelper.throwOnFailure(result);
            return result;
        }
        ErrorLog.illegalState("This coroutine had already completed");
        return null;
    }
}
