package unnamed;

/** Stand-in for the R8-merged throw helpers of kotlin and androidx.core (require, check, error) under the name iz. */
public final class iz {

    private iz() {
    }

    /** A failed check (IllegalStateException). */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement (IllegalArgumentException). */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement (IllegalArgumentException). */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
