// Stands in for kotlin.SynchronizedLazyImpl under its minified name xm4: the initializer's value, computed once on
// first read.
package unnamed;

public class xm4 implements Lazy<Object>, LazyValue, iz0 {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public xm4(Object initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
