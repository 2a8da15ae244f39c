package unnamed;

/**
 * Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under the name
 * ComposeErrors.
 */
public final class ComposeErrors {

    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
