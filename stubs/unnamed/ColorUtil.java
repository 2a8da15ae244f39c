package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color helpers under the name ColorUtil: colours are packed as Compose
 * packs sRGB colours (ARGB in the high 32 bits); Unspecified is 16 and Transparent 0.
 */
public final class ColorUtil {
    public static final long transparent = 0L;
    public static final long unspecified = 16L;

    private ColorUtil() {
    }

    /** Color.copy(alpha): the alpha byte replaced, the colour kept. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
