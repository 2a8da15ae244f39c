package unnamed;

/** The app's vector icons. */
public final class IconVectors {
    private static VectorIcon link;

    private IconVectors() {
    }

    /** The "opens a link" icon shown after external links. */
    public static VectorIcon linkIcon() {
        if (link == null) {
            link = new VectorIcon();
        }
        return link;
    }
}
