// Stands in for kotlin's outlined throw helpers (error, require, NoWhenBranchMatchedException) under the code's name
// Errors: each helper throws, returning Object so a caller may return the call.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static Object illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Object throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Object throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Object noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
