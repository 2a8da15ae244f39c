package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under the name Typography (see gz4): titleMedium h, bodyLarge j,
 * bodySmall l and the named styles.
 */
public class Typography extends gz4 {
    public final TextStyle h;
    public final TextStyle j;
    public final TextStyle l;
    public final TextStyle titleStyle;
    public final TextStyle headingStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;

    public Typography(TextStyle title, TextStyle body, TextStyle label) {
        h = new TextStyle(16.0F);
        j = body;
        l = new TextStyle(12.0F);
        titleStyle = title;
        headingStyle = title;
        bodyStyle = body;
        labelStyle = label;
        captionStyle = label;
    }
}
