package unnamed;

/**
 * The screen density the content root reads from LocalDensity (ThemeLocal.LOCAL) and that the magnifier and the
 * sidebar offset convert with: pixels per dp and the font scale.
 */
public interface ThemeState {
    float getDensity();

    float getFontScale();

    /** A packed pixel size (width bits high, height bits low, as Size packs them) as a packed dp size. */
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The density of a display's metrics, as the host provides it. */
    static ThemeState of(float density, float fontScale) {
        return new az0(density, fontScale);
    }
}
