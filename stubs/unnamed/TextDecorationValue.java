package unnamed;

/** Stand-in for a Compose UI static holder under the name TextDecorationValue. */
public class TextDecorationValue {
    public static final Object UNDERLINE = null;

    public TextDecorationValue() {
    }
}
