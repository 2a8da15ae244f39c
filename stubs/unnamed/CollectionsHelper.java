// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the code's name CollectionsHelper: each
// helper throws, returning Object so a caller may return the call.
package unnamed;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
