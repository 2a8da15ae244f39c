package unnamed;

/** The local holding the app's extra colours (ExtraColors); the palette (AppColorScheme) takes its own from them. */
public final class ExtraColorLocals {
    /** Cyan accents, amber warnings, green success, red errors, neutral greys for borders and bars. */
    public static final ExtraColors PALETTE = new ExtraColors(ColorScheme.color(0xFF00838F), ColorScheme.color(0xFF00ACC1),
            ColorScheme.color(0x2600ACC1), ColorScheme.color(0xFFF2A900), ColorScheme.color(0xFF2E7D32),
            ColorScheme.color(0xFF79747E), ColorScheme.color(0xFFE7E0EC), ColorScheme.color(0xFFC8E6C9),
            ColorScheme.color(0xFF00ACC1), ColorScheme.color(0xFFB3261E), ColorScheme.color(0xFFB3261E),
            ColorScheme.color(0xFFF3EDF7), ColorScheme.color(0xFF49454F), ColorScheme.color(0xFFE7E0EC),
            ColorScheme.color(0xFFFFF3CD), ColorScheme.color(0xFFFFB300), ColorScheme.color(0xFF00ACC1));
    public static final StaticLocal extraColors = new StaticLocal(ValueProvider.of(() -> PALETTE));

    private ExtraColorLocals() {
    }
}
