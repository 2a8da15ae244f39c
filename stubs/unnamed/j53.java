package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under its R8 name j53: packed offsets (x in the high 32 bits, y in
 * the low).
 */
public final class j53 {
    public final long packedValue;

    public j53(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    private static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** Offset.copy(x or y): bit 0 of the mask keeps x, bit 1 keeps y. */
    public static long a(long offset, float value, int defaults) {
        return pack((defaults & 1) != 0 ? x(offset) : value, (defaults & 2) != 0 ? y(offset) : value);
    }

    /** Offset.minus. */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.times. */
    public static long f(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.plus. */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
