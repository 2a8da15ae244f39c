package unnamed;

/** Stand-in for androidx.compose.runtime's composeRuntimeError (R8 name lk0). */
public final class lk0 {

    private lk0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
