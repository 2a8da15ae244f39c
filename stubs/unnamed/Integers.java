// Stands in for kotlin.text.StringsKt.toIntOrNull under the code's name Integers.
package unnamed;

public final class Integers {
    private Integers() {
    }

    public static Integer parseInt(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
