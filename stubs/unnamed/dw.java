// Stands in for a merged collectLatest action under its R8 name dw (compile-level: TunnelStartCoroutine kind 0; each
// value is taken and nothing more is done).
package unnamed;

public final class dw implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public dw(eq0 scope, wv4 subject, no0 completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
