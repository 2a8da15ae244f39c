package unnamed;

/** Stand-in for Compose UI's TextFieldValue under the name TextValue. */
public class TextValue {
    public long selection;
    /** The text with its styles (annotatedString to Kotlin readers). */
    public AnnotatedText text;

    public TextValue() {
    }

    public AnnotatedText getAnnotatedString() {
        return text;
    }
}
