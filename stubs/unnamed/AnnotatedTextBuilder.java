package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Builder under the name AnnotatedTextBuilder. */
public class AnnotatedTextBuilder {
    public AnnotatedTextBuilder() {
    }

    public void append(Object a0) {
    }

    public AnnotatedText build() {
        return null;
    }

    public void pop(Object a0) {
    }

    public int pushStyle(Object a0) {
        return 0;
    }
}
