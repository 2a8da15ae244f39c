package unnamed;

/** Stand-in for Compose UI's Color under the name ColorValue. */
public class ColorValue {
    public static final Object DEFAULT = null;
    public static final Object DEFAULT_COLOR = null;
    public static final long SYSTEM_BAR_COLOR = 0;
    public static final long TRANSPARENT = 0;
    public static final long UNSPECIFIED = 0;
    public static final long black = 0;
    public static final Object surface = null;
    public long value;

    public ColorValue() {
    }

    public ColorValue(Object a0) {
    }

    public static float alpha(Object a0) {
        return 0;
    }

    public static <T> T blue(Object a0) {
        return null;
    }

    public static ColorSpaceInfo colorSpace(Object a0) {
        return null;
    }

    public static <T> T green(Object a0) {
        return null;
    }

    public static <T> T red(Object a0) {
        return null;
    }

    public static Object toText(Object a0) {
        return null;
    }

    public static long withAlpha(Object a0, Object a1) {
        return 0;
    }

    /** Color.Gray, packed sRGB (ARGB 0xFF888888 in the high 32 bits). */
    public static final long neutral = 0xFF888888L << 32;

    /** The alpha of a packed sRGB colour. */
    public static float alphaOf(Object color) {
        return (((Long) color >>> 56) & 0xFF) / 255f;
    }
}
