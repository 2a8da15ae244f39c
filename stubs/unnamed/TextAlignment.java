package unnamed;

/** Stand-in for Compose UI's TextAlign under the name TextAlignment. */
public class TextAlignment {
    public TextAlignment() {
    }

    public TextAlignment(Object a0) {
    }
}
