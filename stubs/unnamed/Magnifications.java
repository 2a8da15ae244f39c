package unnamed;

/** Stand-in for androidx.compose.foundation magnifier size helpers (name Magnifications). */
public class Magnifications {

    /** IntSize.toSize(): a packed int size (width, height) as a packed float size. */
    public static long getSize(long a0) {
        float width = (float) (int) (a0 >> 32);
        float height = (float) (int) a0;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
