// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the R8 name et4: a is
// LocalTextSelectionColors (no selection colours unless provided).
package unnamed;

public final class et4 {
    public static final x71 a = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private et4() {
    }
}
