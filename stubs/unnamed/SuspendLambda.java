// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's state machine) under the code's
// name SuspendLambda: the same base as nm4.
package unnamed;

public abstract class SuspendLambda extends nm4 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
