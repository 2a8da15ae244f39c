// Stand-in for library internals under the minified name y7 (a suspend lambda, StateMachineContinuation kind 14); compile-level: no job reaches it.
package unnamed;

public class y7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y7(Object transform, Object context, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("y7");
    }
}
