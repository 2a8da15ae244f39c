// Stands in for kotlin's outlined `throw RuntimeException(message, cause)`.
package unnamed;

public final class Logger {
    private Logger() {}

    public static void log(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
