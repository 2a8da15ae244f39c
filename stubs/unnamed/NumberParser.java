// Stands in for kotlin.text.StringsKt.toIntOrNull under the code's name NumberParser.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
