// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its minified name va0: it is the real class
// (see ChannelContinuation), with the minified member names the code calls.
package unnamed;

public class va0 extends ChannelContinuation {
    public va0(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    /** initCancellability. */
    /** resumeWith(Unit) as the code calls it. */
    public void resumeWith(x05 value) {
        resumeWith((Object) value);
    }

    /** cancel(cause). */
    public boolean f(Throwable cause) {
        return cancel(cause);
    }

    public void s() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public void u(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** getResult: the value, or COROUTINE_SUSPENDED. */
    public Object p() {
        return getResult();
    }
}
