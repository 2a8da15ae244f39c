// Stands in for kotlin.LazyKt.lazy(initializer) (synchronized) under the code's name LazyFactory.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Object initializer) {
        return (T) new LazyRef(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T lazy(Object initializer) {
        return (T) new LazyRef(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
