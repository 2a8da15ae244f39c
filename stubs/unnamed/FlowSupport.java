// Stands in for kotlinx.coroutines.flow.internal's NULL marker (a channel's stand-in for a null value) under the
// code's name FlowSupport.
package unnamed;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static final Object NULL_VALUE = NullMarker.INSTANCE;

    /** The context's thread-context elements, as a flow collector saves them. */
    public static Object contextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** Installs the context's thread-context elements on this thread; returns what restoreThreadContext puts back. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Collects flow with block (compile-level: the stored-value read that calls it is no job's). */
    public static Object consume(Object flow, Object block) {
        return null;
    }
}
