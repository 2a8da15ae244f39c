package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle, kept as its font size in sp. */
public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
