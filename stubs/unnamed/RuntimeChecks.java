/*
 * Throws a plain IllegalStateException, not Compose's ComposeRuntimeError subclass.
 */
package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError under the name RuntimeChecks. */
public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
