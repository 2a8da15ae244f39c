// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspending function's frame) under the code's
// name CallbackContinuation: it is the real class (see oo0).
package unnamed;

public abstract class CallbackContinuation extends oo0 {
    public CallbackContinuation(no0 completion) {
        super(completion);
    }
}
