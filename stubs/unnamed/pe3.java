// Stand-in for library internals under the minified name pe3 (a repeat-on-lifecycle block); compile-level: no job reaches it.
package unnamed;

public class pe3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public pe3(Object lifecycle, Object block, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("pe3");
    }
}
