// Stands in for kotlin's error(message) (PreconditionsKt, inlined) under the code's name ErrorLog: it throws an
// IllegalStateException.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {}

    /** error(message), returning Object so a caller may return the call. */
    public static Object illegalState(String message) { throw new IllegalStateException(message); }

    /** error(message), returning Object so a caller may return the call. */
    public static Object throwIllegalState(String message) { throw new IllegalStateException(message); }

    /** error(message). */
    public static Object fail(String message) { throw new IllegalStateException(message); }

    /** error(message). */
    public static Object error(String message) { throw new IllegalStateException(message); }

    /** error(message), where a container refuses an operation it does not support. */
    public static void reportUnsupported(String message) { throw new IllegalStateException(message); }

    /** require(...) failing: throws an IllegalArgumentException. */
    public static void reportIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    /** check(...) failing: throws an IllegalStateException. */
    public static void stateError(String message) { throw new IllegalStateException(message); }
    /** require(...) failing on a value: throws an IllegalArgumentException naming it after the prefix. */
    public static void argumentError(long value, String prefix) { throw new IllegalArgumentException(prefix + value); }
}
