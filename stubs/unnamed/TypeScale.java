package unnamed;

/** Stand-in for androidx.compose.material3.Typography: the title, body and label styles the screens read (see gz4). */
public final class TypeScale extends ContentColors {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;

    public TypeScale(TextStyle titleStyle, TextStyle bodyStyle, TextStyle labelStyle) {
        super(titleStyle, bodyStyle, labelStyle);
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }

    /** Material 3's default type scale (title large, body large and label large sizes in sp). */
    public static TypeScale material() {
        return new TypeScale(new TextStyle(22.0F), new TextStyle(16.0F), new TextStyle(14.0F));
    }
}
