// Stands in for kotlin's outlined `throw RuntimeException(message, cause)`.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
