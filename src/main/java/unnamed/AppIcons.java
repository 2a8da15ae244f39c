package unnamed;

/** The app's vector icons (kept as their names by the Compose stand-in). */
public final class AppIcons {
    private static final VectorImage INFO = new VectorImage("info");
    private static final VectorImage ARROW = new VectorImage("arrow_forward");
    private static final VectorImage ALERT = new VectorImage("alert");

    private AppIcons() {
    }

    /** The icon of the node-families dialog. */
    public static VectorImage vectorIcon() {
        return INFO;
    }

    public static VectorImage arrowIcon() {
        return ARROW;
    }

    public static VectorImage forwardArrow() {
        return ARROW;
    }

    public static VectorImage alertIcon() {
        return ALERT;
    }
}
