package unnamed;

/** Stand-in for Compose UI's TextFieldValue under the name TextValue. */
public class TextValue {
    public long selection;
    /** The text with its styles. */
    public AnnotatedText annotatedString;

    public TextValue() {
    }
}
