package unnamed;

/**
 * Stand-in for Compose UI's Density under the name az0: pixels per dp and the font scale of the display that the
 * host provides as LocalDensity (the app's ThemeState names the same value).
 */
public class az0 implements ThemeState {
    private final float density;
    private final float fontScale;

    public az0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Dp.roundToPx(). */
    public int U(float dp) {
        return Math.round(dp * density);
    }

    /** Int.toDp(): a pixel count in dp. */
    public float y0(int px) {
        return px / density;
    }
}
