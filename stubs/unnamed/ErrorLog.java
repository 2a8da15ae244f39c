// Stands in for kotlin's error(message) (PreconditionsKt, inlined): throws IllegalStateException.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {}

    public static void log(String message) { throw new IllegalStateException(message); }
    public static void report(String message) { throw new IllegalStateException(message); }
    public static void i(String message) { throw new IllegalStateException(message); }
}
