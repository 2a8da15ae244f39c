// Stands in for kotlin.text.StringsKt helpers under the code's name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String substringAfterLast(char p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("StringHelpers.substringAfterLast");
    }
}
