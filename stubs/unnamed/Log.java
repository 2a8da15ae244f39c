// Stands in for the outlined Kotlin `throw RuntimeException(message, cause)` that ends a failed read.
package unnamed;

public final class Log {
    private Log() {}

    public static void e(String message, Throwable cause) { throw new RuntimeException(message, cause); }
    public static void error(String message, Throwable cause) { throw new RuntimeException(message, cause); }
}
