package unnamed;

/** Further vector icons of the app (kept as their names by the Compose stand-in). */
public final class MoreIcons {
    private static final VectorImage OPEN = new VectorImage("open_in_new");

    private MoreIcons() {
    }

    /** The icon of a row that opens a web page. */
    public static VectorImage openIcon() {
        return OPEN;
    }
}
