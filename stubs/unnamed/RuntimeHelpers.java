package unnamed;

import java.util.List;

/**
 * Stand-in for R8-merged helpers under the name RuntimeHelpers: rememberComposableLambda and Spacer (Compose),
 * Result.throwOnFailure, buildList's builder (Kotlin stdlib) and the current thread id.
 */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static pi0 composableLambda(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** buildList's builder. */
    @SuppressWarnings("unchecked")
    public static <T> T newList() {
        return (T) new MutableItemList();
    }

    /** The built (read-only) list. */
    @SuppressWarnings("unchecked")
    public static <T> T build(Object builder) {
        return (T) builder;
    }
}
