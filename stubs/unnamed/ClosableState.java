// Stands in for the Kotlin stdlib (Closeable helper) under the code's name ClosableState.
package unnamed;

public interface ClosableState {
    public static void close(Object p0) {
        throw new UnsupportedOperationException("ClosableState.close");
    }
}
