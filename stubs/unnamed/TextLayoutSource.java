package unnamed;

/** Stand-in for Compose UI's TextLayoutResult under the name TextLayoutSource. */
public class TextLayoutSource extends LineLayout {
    public android.text.Layout layout;

    public TextLayoutSource() {
    }

    public int lineEnd(Object a0) {
        return 0;
    }
}
