package unnamed;

/** Stand-in for a Compose UI class (probably path segment) under the name a14. */
public class a14 {
    public a14() {
    }
}
