// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda of one or two arguments) under the
// code's name SuspendBlock: the same base as nm4; invoke runs it.
package unnamed;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Object invoke(Object first, Object second);
}
