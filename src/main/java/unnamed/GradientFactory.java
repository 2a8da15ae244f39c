/*
 * Singleton that builds Android shader gradients from packed positions and color arrays. Each
 * position long is unpacked into two floats, and the integer tile mode is mapped through
 * ObjectIds.toTileMode. Construction is delegated to GradientNative.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    // Offsets are packed as two float bit patterns: x in the high, y in the low 32 bits
    public final LinearGradient linearGradient(long start, long end, long[] colors, float[] stops, int tileModeInt) {
        float startX = Float.intBitsToFloat((int) (start >> 32));
        // Masking keeps the low 32 bits; for example, 0x3F80000040000000 unpacks to x 1.0f and y
        // 2.0f.
        float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 0xFFFFFFFFL));
        return GradientNative.linear(startX, startY, endX, endY, colors, stops, ObjectIds.toTileMode(tileModeInt));
    }

    /**
     * Only the center is packed; radius is passed through as a plain float.
     */
    public final RadialGradient radialGradient(long center, float radius, long[] colors, float[] stops, int tileModeInt) {
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        return GradientNative.radial(cx, cy, radius, colors, stops, ObjectIds.toTileMode(tileModeInt));
    }

    /**
     * A sweep gradient takes no tile mode, so only the center is unpacked.
     */
    public final SweepGradient sweepGradient(long center, long[] colors, float[] stops) {
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        return GradientNative.sweep(cx, cy, colors, stops);
    }
}
