package unnamed;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin(x, y) (R8 name ow4): two floats packed in a long. */
public final class ow4 {

    private ow4() {
    }

    public static long a(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
