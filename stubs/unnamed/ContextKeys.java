// Stands in for kotlinx.coroutines' context keys (CoroutineExceptionHandler.Key) under the code's name ContextKeys.
package unnamed;

public final class ContextKeys {
    private ContextKeys() {
    }

    /** The key of the coroutine exception handler: an element under it is what the real library looks up. */
    public static final ContextKey EXCEPTION_HANDLER = new ContextKey() {
        @Override
        public boolean equals(Object other) {
            return other == this || other == kotlinx.coroutines.CoroutineExceptionHandler.Key;
        }

        @Override
        public int hashCode() {
            return kotlinx.coroutines.CoroutineExceptionHandler.Key.hashCode();
        }
    };

    public static Object animationPolicy;

    public static Object updating;
}
