package unnamed;

/** Stand-in for a Compose UI class (probably text/autofill container) under the name k00. */
public class k00 {
    public k00() {
    }
}
