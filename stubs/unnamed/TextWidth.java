package unnamed;

/** Stand-in for a Compose UI class (probably text measure value) under the name TextWidth. */
public class TextWidth {
    public TextWidth() {
    }

    public TextWidth(Object a0, Object a1) {
    }
}
