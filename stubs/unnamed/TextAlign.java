package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class; 3 is Center). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
