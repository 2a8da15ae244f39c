// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda of one or two arguments) under the
// code's name SuspendBlock: the same base as nm4; invoke runs it. SuspendingTaskContinuation builds one with a
// captured value and a kind (compile-level: that body is a library internal no job reaches).
package unnamed;

public class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendBlock(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
    }

    public Object invoke(Object first, Object second) {
        return null;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
