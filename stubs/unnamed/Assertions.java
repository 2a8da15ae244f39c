// Stands in for kotlin's check helpers (error) under the code's name Assertions: each helper throws, returning Object
// so a caller may return the call.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }
}
