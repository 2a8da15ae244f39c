// Stands in for the outlined Kotlin `throw RuntimeException(message, cause)` that ends a failed read.
package unnamed;

public final class Logger {
    private Logger() {}

    public static void log(String message, Throwable cause) { throw new RuntimeException(message, cause); }
}
