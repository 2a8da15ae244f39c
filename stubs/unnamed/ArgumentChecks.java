// Stands in for kotlin's require helpers under the code's name ArgumentChecks: each helper throws, returning Object so
// a caller may return the call.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static Object fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
