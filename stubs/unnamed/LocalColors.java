package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name LocalColors. */
public final class LocalColors {
    public static final StaticLocal local = new StaticLocal(ValueProvider.of(ColorScheme::light));

    private LocalColors() {
    }
}
