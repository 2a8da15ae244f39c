package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec. */
public interface TextStyleSpec {
    /** TextStyle.merge: the stand-in draws no style, so the given one when there is one. */
    default TextStyleSpec merge(TextStyleSpec other) {
        return other != null ? other : this;
    }

    static TextStyleSpec copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return null;
    }

    /** TextStyle.copy with its defaults mask: the stand-in keeps the style as it is. */
    static TextStyleSpec copyDefault(Object style, Object color, Object fontSize, Object fontWeight, Object fontStyle,
            Object letterSpacing, Object lineHeight, Object textAlign, Object defaults) {
        return style instanceof TextStyleSpec s ? s : null;
    }
}
