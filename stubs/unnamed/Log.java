// Stands in for kotlin's outlined `throw RuntimeException(message, cause)`.
package unnamed;

public final class Log {
    private Log() {}

    public static void e(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void error(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
