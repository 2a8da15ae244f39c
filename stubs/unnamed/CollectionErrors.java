// Stands in for kotlin.collections' throw helpers under the code's name CollectionErrors: each helper throws, returning
// Object so a caller may return the call.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static Object noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static Object indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
