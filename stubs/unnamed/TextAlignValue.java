package unnamed;

/** Stand-in for Compose UI's TextAlign under the name TextAlignValue. */
public class TextAlignValue {
    public TextAlignValue() {
    }

    public TextAlignValue(Object a0) {
    }
}
