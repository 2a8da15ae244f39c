// Stands in for the outlined Kotlin `throw RuntimeException(message, cause)` that ends a failed read.
package unnamed;

public final class zx0 {
    private zx0() {}

    public static void l(String message, Throwable cause) { throw new RuntimeException(message, cause); }
}
