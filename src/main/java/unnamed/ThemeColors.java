package unnamed;

/**
 * Colour constants built once when the class is initialized and shared by every user.
 * An instance is the theme's colour scheme (the value of LocalColors) read by the names the screens give its roles.
 */
public abstract class ThemeColors extends AppColors {
    public final long tabBackground;
    public final long activeDot;
    public final long inactiveDot;
    public final long pinText;
    public final long pinBackground;
    public final long switchUnchecked;
    public final long contentText;
    public final long secondaryText;
    public final long secondary;
    public final long secondaryContent;
    /** The accent the bordered buttons read: the scheme's primary. */
    public final long accent;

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

    /** The 36 colours of the scheme in the order of ColorScheme's constructor. */
    protected ThemeColors(long... colors) {
        super(colors);
        tabBackground = r;
        activeDot = a;
        inactiveDot = B;
        pinText = a;
        pinBackground = r;
        switchUnchecked = G;
        contentText = q;
        secondaryText = s;
        secondary = f;
        secondaryContent = s;
        accent = a;
    }
}
