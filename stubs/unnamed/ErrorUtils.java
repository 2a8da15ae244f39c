// Stands in for kotlin's outlined throw helpers under the code's name ErrorUtils: each helper throws, typed to fit
// wherever a value is expected.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** throw RuntimeException(message, cause). */
    public static Object fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** require(false) with message prefix + value + suffix. */
    public static Object illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
