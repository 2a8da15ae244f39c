package unnamed;

/** Stand-in for Compose UI's UriHandler under the name ff. */
public class ff {
    public ff() {
    }

    /** The address last asked to open (nothing opens it in the stand-in). */
    public String lastOpened;

    /** openUri(uri). */
    public void a(String uri) {
        lastOpened = uri;
    }
}
