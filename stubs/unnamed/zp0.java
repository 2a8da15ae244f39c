// Stand-in for library internals under the minified name zp0 (a suspend lambda, StateMachineContinuation kind 13); compile-level: no job reaches it.
package unnamed;

public class zp0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public zp0(Object source, Object duration, Object producer, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("zp0");
    }
}
