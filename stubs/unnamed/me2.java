package unnamed;

/** Stand-in for Compose UI's LinkInteractionListener under the name me2. */
public class me2 {
    public me2() {
    }
}
