// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name oo0: it is the real class,
// so a frame built on it resumes through the real coroutine machinery.
package unnamed;

public abstract class oo0 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, wu, Resumable, ParentContinuation, BaseContinuation, AuthContinuation, ContinuationHandle,
        SuspendFrame {
    public oo0(no0 completion) {
        super(completion);
    }
}
