package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposeHelpers (rememberComposableLambda). */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static pi0 composableLambda(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static pi0 rememberBlock(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static pi0 rememberLambda(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static pi0 rememberComposable(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static pi0 rememberComposableLambda(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }
}
