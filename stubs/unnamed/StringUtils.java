// Stands in for kotlin.text.StringsKt.replace (every literal occurrence) under the code's name StringUtils.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
