// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's state machine) under the code's
// name SuspendLambda2: the same base as nm4.
package unnamed;

public abstract class SuspendLambda2 extends nm4 {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
