// Stands in for kotlin.LazyKt.lazy(mode, initializer) under the code's name Lazies.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return (T) new LazyRef(mode, initializer);
    }
}
