package unnamed;

/** Stand-in for androidx.compose.material3.Typography: the styles the screens read. */
public final class TypeScale {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;

    public TypeScale(TextStyle titleStyle, TextStyle bodyStyle, TextStyle labelStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
