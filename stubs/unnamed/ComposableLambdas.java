package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /**
     * Takes no tracked flag, unlike rememberComposableLambda.
     */
    public static pi0 rememberLambda(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static pi0 remember(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }
}
