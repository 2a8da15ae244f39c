package unnamed;

/** Stand-in for Compose UI's Color constants under the name cg0. */
public class cg0 {
    public static final long b = 0;
    public static final long h = 0;
    public static final int j = 0;

    public cg0() {
    }

    public static long b(Object a0, Object a1) {
        return 0;
    }

    /** Color.toString of a packed sRGB colour (ARGB in the high 32 bits). */
    public static String h(Object color) {
        long v = (Long) color;
        float a = ((v >>> 56) & 0xFF) / 255f;
        float r = ((v >>> 48) & 0xFF) / 255f;
        float g = ((v >>> 40) & 0xFF) / 255f;
        float b = ((v >>> 32) & 0xFF) / 255f;
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", sRGB IEC61966-2.1)";
    }
}
