// Stand-in for library internals under the minified name c30 (a flow collector, StateMachineContinuation kind 9); compile-level: no job reaches it.
package unnamed;

public class c30 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public c30(Object a, Object b, int kind) {
    }

    public c30(Object a, Object b, byte kind) {
        this(a, b, (int) kind);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("c30");
    }
}
