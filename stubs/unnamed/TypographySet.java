package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under the name TypographySet (see gz4), with the app's PIN style.
 */
public class TypographySet extends Typography {
    public final TextStyle pinStyle;

    public TypographySet(TextStyle title, TextStyle body, TextStyle label) {
        super(title, body, label);
        pinStyle = new TextStyle(24.0F);
    }
}
