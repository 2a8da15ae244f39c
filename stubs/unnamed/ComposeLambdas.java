package unnamed;

/** Stand-in for rememberComposableLambda and kotlin.collections.listOf(element) under the name ComposeLambdas. */
public final class ComposeLambdas {

    private ComposeLambdas() {
    }

    public static pi0 rememberLambda(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static <T> java.util.List<T> listOfSingle(T element) {
        return java.util.Collections.singletonList(element);
    }
}
