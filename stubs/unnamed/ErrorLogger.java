// Stands in for the outlined Kotlin `throw RuntimeException(message, cause)` that ends a failed read.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {}

    public static void log(String message, Throwable cause) { throw new RuntimeException(message, cause); }
    public static void fail(String message, Throwable cause) { throw new RuntimeException(message, cause); }
    public static void error(String message, Throwable cause) { throw new RuntimeException(message, cause); }
    public static void reportError(String message, Throwable cause) { throw new RuntimeException(message, cause); }
}
