// Stands in for kotlin's outlined `throw RuntimeException(message, cause)` (minified).
package unnamed;

public final class zx0 {
    private zx0() {}

    /** The outlined `throw IndexOutOfBoundsException(message)`. */
    public static void i(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The outlined `throw NoSuchElementException()`. */
    public static void m() {
        throw new java.util.NoSuchElementException();
    }

    /** The outlined `throw KotlinNothingValueException()` after a call that never returns. */
    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void l(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** The outlined `throw IllegalArgumentException(prefix + serializer + suffix)`. */
    public static void n(Object serializer, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + serializer + suffix);
    }
}
