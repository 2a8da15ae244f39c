// Stand-in for a merged suspend lambda class (R8 name g74) used as a flow transform (collector, value,
// continuation): it emits the value unchanged.
package unnamed;

public final class g74 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int tag;

    public g74(int arity, Object captured, int tag) {
        this.arity = arity;
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
