package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Builder under the name StyledTextBuilder. */
public class StyledTextBuilder {
    public StyledTextBuilder() {
    }

    public void append(Object a0) {
    }

    public StyledText build() {
        return null;
    }

    public void pop(Object a0) {
    }

    public int pushLink(Object a0) {
        return 0;
    }

    public int pushStyle(Object a0) {
        return 0;
    }
}
