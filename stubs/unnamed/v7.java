// Stand-in for library internals under the minified name v7 (a flow collector, StateMachineContinuation kinds 2 and 5); compile-level: no job reaches it.
package unnamed;

public class v7 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public v7(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("v7");
    }
}
