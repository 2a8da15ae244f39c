// Stands in for a merged suspend predicate under its R8 name kh1 (compile-level: kind 1 accepts a size above 0).
package unnamed;

public final class kh1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public kh1(int arity, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).intValue() > 0;
    }
}
