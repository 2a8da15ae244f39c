// Stand-in for a merged flow-collector lambda class (R8 name j3): each emitted value goes to its target (an n75 for
// tag 11, a u75 for tag 12).
package unnamed;

public final class j3 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int tag;

    public j3(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (target instanceof n75 t) {
            t.accept(value);
        } else if (target instanceof u75 t) {
            t.accept(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
