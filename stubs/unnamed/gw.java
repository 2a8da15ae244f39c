// Stands in for a merged flow collector under its R8 name gw (compile-level: TunnelStartCoroutine kind 1; each value
// is taken and nothing more is done).
package unnamed;

public final class gw implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public gw(eq0 scope, wv4 subject, no0 completion) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
