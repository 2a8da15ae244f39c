// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspending function's frame) under the code's
// name SuspendBase: it is the real class (see oo0).
package unnamed;

public abstract class SuspendBase extends oo0 {
    public SuspendBase(no0 completion) {
        super(completion);
    }
}
