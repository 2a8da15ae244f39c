// Stand-in for a merged suspend predicate class (R8 name p4): tag 8 accepts a Recomposer state once it is shut down
// (uq3.SHUT_DOWN), so first(predicate) waits for the recomposer to end.
package unnamed;

public final class p4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int tag;

    public p4(int arity, Object captured, int tag) {
        this.arity = arity;
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value == uq3.SHUT_DOWN;
    }
}
