// Stand-in for library internals under the minified name aa2 (an animation end callback); compile-level: no job reaches it.
package unnamed;

public class aa2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public aa2(Object source, Object sheet, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("aa2");
    }
}
