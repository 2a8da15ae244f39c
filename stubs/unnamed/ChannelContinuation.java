// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the code's name ChannelContinuation: it is the
// real class, with the member names the code calls.
package unnamed;

public abstract class ChannelContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public ChannelContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** ActiveState.ACTIVE while the continuation can still be resumed, else the real final state. */
    public Object getState() {
        return isActive() ? ActiveState.ACTIVE : getState$kotlinx_coroutines_core();
    }

    public Throwable getCancelCause(ResultChannel parent) {
        return super.getContinuationCancellationCause((kotlinx.coroutines.Job) parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof ResultChannel own ? getCancelCause(own) : super.getContinuationCancellationCause(parent);
    }

    /** The name toString shows (nameString). */
    public String getName() {
        return super.nameString();
    }

    @Override
    protected String nameString() {
        return getName();
    }

    /** Makes the continuation cancellable with its job (initCancellability). */
    public void start() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void onCancel(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }
}
