package unnamed;

/**
 * The app's own colours beside the material scheme (text colours). ExtendedColors, ColorPalette and AppColorScheme
 * extend it: one palette, read through several locals (ColorLocal, ColorLocals, ExtendedColorLocal).
 */
public class ColorSet {
    public final long primaryText;
    public final long secondaryText;

    public ColorSet(long primaryText, long secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
