package unnamed;

/** Stand-in for Compose UI's LinkInteractionListener under the name me2. */
public class me2 {
    public me2() {
    }

    /** onClick(link). */
    public void a(Object link) {
    }
}
