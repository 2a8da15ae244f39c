// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspending function's frame) under the code's
// name ContinuationImpl: it is the real class (see oo0).
package unnamed;

public abstract class ContinuationImpl extends oo0 {
    public ContinuationImpl(no0 completion) {
        super(completion);
    }
}
