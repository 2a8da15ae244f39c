// Stands in for R8-merged statics of kotlinx.coroutines (CoroutineScope(), cancel) and kotlin.io (closeFinally) under
// the code's name CloseableUtil.
package unnamed;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    /** scope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added if it has none. */
    public static LaunchScope createScope(kotlin.coroutines.CoroutineContext context) {
        return (LaunchScope) ScopeRef.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** scope.cancel(cause). */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Painter accountIcon() {
        return new VectorImage("account");
    }

    public static Object T;

    /** Closeable.use's closeFinally: closes, keeping cause as the primary failure. */
    public static void close(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
