// Stands in for kotlinx.coroutines (lightweight exception base) under the code's name LightweightException.
package unnamed;

public abstract class LightweightException extends RuntimeException {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    public static boolean captureTraces;
}
