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

    /** The key of Compose's MotionDurationScale element, which a frame loop looks up in its context. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> animationPolicy =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    /** The key of the element that marks a running DataStore update. */
    public static final UpdatingElement.Key updating = UpdatingElement.Key;
}
