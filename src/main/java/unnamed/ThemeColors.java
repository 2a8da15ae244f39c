package unnamed;

/**
 * Colour constants built once when the class is initialized and shared by every user.
 */
public abstract class ThemeColors {

    public static final FloatQuad darkRed;
    public static final FloatQuad violetTint;
    public static final FloatQuad greenAccent;

    static {
        new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        violetTint = new FloatQuad(0.3f, 0.0f, 0.8f, 0.15f);
        greenAccent = new FloatQuad(0.05f, 0.7f, 0.1f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 1.0f, 1.0f);
        darkRed = new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        new FloatQuad(0.3f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
