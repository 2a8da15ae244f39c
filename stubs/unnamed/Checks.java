// Stands in for kotlin's require/check helpers under the code's name Checks: each helper throws, returning Object so a
// caller may return the call.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static Object throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(condition) { message }. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
