/*
 * Continuation frame for AccountService.loadAccount. Resuming records the result, sets label's
 * high bit to mark the frame as resumed, and calls loadAccount again with this frame.
 */
package unnamed;

public final class ResumeContinuation3 extends CallbackContinuation {

    public Object result;
    public int label;
    public final AccountService owner;

    public ResumeContinuation3(AccountService accountService, CallbackContinuation continuation) {
        super(continuation);
        this.owner = accountService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.loadAccount(null, this);
    }
}
