package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name ay (rememberComposableLambda). */
public final class ay {

    private ay() {
    }

    public static pi0 Z(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    /** listOf(element). */
    public static java.util.List T(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
