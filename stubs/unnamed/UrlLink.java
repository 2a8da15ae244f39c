package unnamed;

/** Stand-in for Compose UI's LinkAnnotation.Url under the name UrlLink. */
public class UrlLink {
    public UrlLink() {
    }

    public UrlLink(Object a0, Object a1, Object a2, Object a3) {
    }
}
