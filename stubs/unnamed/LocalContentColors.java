package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name LocalContentColors. */
public final class LocalContentColors {
    public static final StaticLocal local = new StaticLocal(
            (ValueProvider) () -> new TypeScale(new TextStyle(22.0F), new TextStyle(16.0F), new TextStyle(14.0F)));

    private LocalContentColors() {
    }
}
