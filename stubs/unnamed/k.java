// Stand-in for library internals under the minified name k (a merged callback, kind 11: the cancel handler of a queued request); compile-level: no job reaches it.
package unnamed;

public class k implements kotlin.jvm.functions.Function1<Object, Object> {
    public k(Object queue, Object entry, int kind) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("k");
    }
}
