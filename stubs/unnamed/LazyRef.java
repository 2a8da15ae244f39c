// Stands in for no library class: a real kotlin.Lazy under every lazy name the code uses.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
final class LazyRef implements Lazy<Object>, LazyValue, iz0 {
    private final kotlin.Lazy<Object> lazy;

    LazyRef(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
