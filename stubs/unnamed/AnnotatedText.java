package unnamed;

/** Stand-in for Compose UI's AnnotatedString under the name AnnotatedText. */
public class AnnotatedText {
    public java.util.List spans;
    public String text;

    public AnnotatedText() {
    }

    @Override
    public String toString() {
        return text;
    }
}
