package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under the name ContentColors (see gz4), with the icon colour
 * tokens of the checkbox defaults that the code reads from it.
 */
public class ContentColors extends AppTypography {
    public static final String checkedIconColor = "OnPrimary";
    public static final String uncheckedIconColor = "Surface";
    public static final String disabledCheckedIconColor = "Surface";
    public static final String disabledUncheckedIconColor = "OnSurface";
    public static final float disabledCheckedIconAlpha = 1.0F;
    public static final float disabledUncheckedIconAlpha = 0.38F;
    public final TextAppearance bodyStyle;
    public final TextAppearance labelStyle;
    public final TextStyling captionStyle;
    public final TextStyle style;
    public final TextStyle bodyText;
    public final TextStyle detailStyle;
    public final TextStyle buttonStyle;

    public ContentColors(TextStyle title, TextStyle body, TextStyle label) {
        super(title, body, label);
        bodyStyle = new TextAppearance();
        labelStyle = new TextAppearance();
        captionStyle = new TextStyling();
        style = body;
        bodyText = body;
        detailStyle = new TextStyle(12.0F);
        buttonStyle = label;
    }
}
