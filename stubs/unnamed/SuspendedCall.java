// Stands in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation) under
// the code's name SuspendedCall: it is the real class (see ChannelContinuation).
package unnamed;

public class SuspendedCall extends ChannelContinuation {
    public SuspendedCall(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }
}
