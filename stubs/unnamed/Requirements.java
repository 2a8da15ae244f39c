// Stands in for kotlin's require helpers under the code's name Requirements: each helper throws, returning Object so a
// caller may return the call.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Object illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
