// Stand-in for a merged suspend lambda class (R8 name y33) used as a flow's per-value action: it takes the value
// and returns Unit.
package unnamed;

public final class y33 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int tag;

    public y33(int arity, Object captured, int tag) {
        this.arity = arity;
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
