// Stands in for the outlined Kotlin `throw RuntimeException(message, cause)` that ends a failed read.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void fail(String message, Throwable cause) { throw new RuntimeException(message, cause); }
    public static void report(String message, Throwable cause) { throw new RuntimeException(message, cause); }
}
