package unnamed;

/** Stand-in for Compose UI's AnnotatedString under the name si. */
public class si {
    public si() {
    }
}
