package unnamed;

/** Stand-in for Compose UI's AnnotatedString under the name StyledText. */
public class StyledText {
    public StyledText() {
    }
}
