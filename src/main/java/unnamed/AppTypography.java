package unnamed;

/**
 * The typography read under the app's names (labelLarge, bodyMedium, bodySmall, buttonText); the stand-in's
 * typography chain (ContentColors, TypeScale) extends it, so the provided typography can be read as AppTypography.
 */
public class AppTypography extends TypographySet {
    public final TextStyle labelLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextAppearance buttonText;

    public AppTypography(TextStyle title, TextStyle body, TextStyle label) {
        super(title, body, label);
        labelLarge = label;
        bodyMedium = body;
        bodySmall = new TextStyle(12.0F);
        buttonText = new TextAppearance();
    }
}
