package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle, kept as its font size in sp. */
public final class TextStyle implements TextStyleSpec {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }

    /** TextStyle.copy(color, fontSize, ...) with its defaults mask: the stand-in keeps the style as it is. */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style instanceof TextStyle textStyle ? textStyle : null;
    }

    public static TextStyle copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
