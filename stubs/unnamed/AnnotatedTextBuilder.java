package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Builder under the name AnnotatedTextBuilder: keeps the text (styles left out). */
public class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();

    public AnnotatedTextBuilder() {
    }

    public void append(Object a0) {
        text.append(a0);
    }

    public AnnotatedText build() {
        AnnotatedText built = new AnnotatedText();
        built.text = text.toString();
        return built;
    }

    public void pop(Object a0) {
    }

    public int pushStyle(Object a0) {
        return 0;
    }
}
