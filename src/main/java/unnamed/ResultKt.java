package unnamed;

/**
 * Statics that R8 merged under the name ResultKt: kotlin.Result's throwOnFailure and exceptionOrNull (Kotlin
 * stdlib) and Spacer (Compose foundation).
 */
public final class ResultKt {

    private ResultKt() {
    }

    /** Throws the failure that a resumed frame's result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception of a failed result, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof cu3 failure) {
            return failure.exception;
        }
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The server list's header action: the content the list is handed, composed in place. */
    public static void showAction(ValueProvider content, Object composer, int changed) {
        ComposeContextImpl.invoke(content, composer, changed);
    }
}
