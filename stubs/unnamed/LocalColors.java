package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name LocalColors. */
public final class LocalColors {
    public static final StaticLocal local = new StaticLocal(ValueProvider.of(ColorScheme::light));

    public static final StaticLocal KEY = local;

    public static final StaticLocal key = local;

    private LocalColors() {
    }

    /** The scheme's local under the names other files read it by. */
    public static final StaticLocal scheme = local;
    public static final StaticLocal LOCAL = local;
    public static final StaticLocal current = local;
    public static final StaticLocal instance = local;

    /** ColorSchemeKt.fromToken: the colour of the current scheme for a colour-scheme token (ContentColors). */
    public static long fromToken(String token, Object composer) {
        ColorScheme c = (ColorScheme) ((ComposeContextImpl) composer).consume(local);
        switch (token) {
            case "OnPrimary": return c.b;
            case "Primary": return c.a;
            case "OnSurface": return c.q;
            case "SurfaceContainerHighest": return c.G;
            default: return c.p;
        }
    }
}
