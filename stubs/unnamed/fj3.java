package unnamed;

/** Stand-in for Compose UI's theme under the name fj3. */
public class fj3 {
    public fj3() {
    }
}
