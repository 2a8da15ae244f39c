package unnamed;

/** Stand-in for Compose UI's TextRange under the name TextRange. */
public class TextRange {
    public TextRange() {
    }

    public TextRange(Object a0) {
    }

    public static boolean equal(Object a0, Object a1) {
        return false;
    }
}
