// Stands in for kotlin's outlined `throw RuntimeException(message, cause)` (minified).
package unnamed;

public final class zx0 {
    private zx0() {}

    public static void l(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
