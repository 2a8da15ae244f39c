// Stands in for kotlin's outlined `throw RuntimeException(message, cause)`.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {}

    public static void log(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void error(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void reportError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
