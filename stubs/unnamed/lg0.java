package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name lg0: a is LocalColorScheme (Material 3's
 * light baseline unless provided).
 */
public final class lg0 {
    public static final x71 a = new StaticLocal((kotlin.jvm.functions.Function0<Object>) ColorScheme::light);

    private lg0() {
    }
}
