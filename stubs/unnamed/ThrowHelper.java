// Stands in for kotlin's collection throw helpers under the code's name ThrowHelper: each helper throws, returning
// Object so a caller may return the call.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static Object noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
