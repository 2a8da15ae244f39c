package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme: the colours as packed Compose colours (ARGB in the high 32 bits). */
public final class ColorScheme {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;

    public ColorScheme(long primary, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** A packed Compose colour from an ARGB int. */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Material 3's light baseline. */
    public static ColorScheme light() {
        return new ColorScheme(color(0xFF6750A4), color(0xFF1D1B20), color(0xFF49454F));
    }
}
