// Stands in for androidx.compose.ui.unit.Velocity (a value class: x and y packed as two floats) under its R8 name x45.
package unnamed;

public final class x45 {
    public final long a;

    public x45(long packed) {
        this.a = packed;
    }

    /** Velocity.copy(x, y): bit 0 of the mask keeps x, bit 1 keeps y. */
    public static long a(long velocity, float x, float y, int defaults) {
        float newX = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (velocity >>> 32)) : x;
        float newY = (defaults & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    /** Velocity.minus: the same arithmetic as Offset's (j53). */
    public static long d(long a, long b) {
        return j53.d(a, b);
    }
}
