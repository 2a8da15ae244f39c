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

    /** For lambdas that take their completion untyped (any continuation form a launcher hands them). */
    public SuspendLambdaBase(int arity, Object completion) {
        super(arity, (kotlin.coroutines.Continuation<?>) completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) createOverridden(value, completion);
    }

    /** create with an untyped completion, the form lambdas override that accept every continuation form. */
    public Object create(Object value, Object completion) {
        return createOverridden(value, completion);
    }
}
