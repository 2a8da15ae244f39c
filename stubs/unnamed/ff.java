package unnamed;

/** Stand-in for Compose UI's UriHandler under the name ff. */
public class ff {
    public ff() {
    }
}
