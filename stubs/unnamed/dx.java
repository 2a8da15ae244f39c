// Stands in for R8-merged statics of the Kotlin stdlib and kotlinx.coroutines under the minified name dx:
// o is kotlin.io.closeFinally, b is CoroutineScope(context), n is CoroutineScope.cancel(cause).
package unnamed;

public final class dx {
    private dx() {
    }

    /** closeFinally: closes the resource; a failure while closing after cause is added to cause as suppressed. */
    /** scope.isActive (the code's name x). */
    public static boolean x(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** scope.cancel(cause) (the code's name n). */
    public static void n(Object scope, Object cause) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope s) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
        }
    }

    /** Rect.roundToIntRect(). */
    public static t02 G(zq3 rect) {
        t02 r = new t02();
        r.a = Math.round(rect.a);
        r.b = Math.round(rect.b);
        r.c = Math.round(rect.c);
        r.d = Math.round(rect.d);
        return r;
    }

    public static void o(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** CoroutineScope.cancel(cause). */
    public static void n(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** rememberInfiniteTransition(label): remembered in the composition. */
    public static ly1 E(String label, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object transition = c.rememberedValue();
        if (!(transition instanceof ly1)) {
            transition = new ly1();
            c.updateRememberedValue(transition);
        }
        return (ly1) transition;
    }

    /**
     * InfiniteTransition.animateFloat(initial, target, spec, label): no frame clock runs in the stand-in, so the
     * animated value stays at its initial value.
     */
    public static iy1 j(ly1 transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        iy1 animation = new iy1();
        animation.V = new yc3(initialValue);
        return animation;
    }

    /** coroutineScope(block): runs block in a child scope and waits for its children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object q(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
