package unnamed;

/** Stand-in for Compose UI's AnnotatedString under the name AnnotatedText. */
public class AnnotatedText {
    public java.util.List spans;
    public String text;

    public AnnotatedText() {
    }

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
