package unnamed;

/** Stand-in for Compose UI's Font under the name FontResource. */
public class FontResource {
    public FontResource() {
    }
}
