// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's state machine) under the code's
// name SuspendLambdaBase: the same base as nm4, with create also in the form these lambdas override.
package unnamed;

public abstract class SuspendLambdaBase extends nm4 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) createOverridden(value, completion);
    }
}
