package unnamed;

/** The app's navigation icons. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** The "go" arrow at the end of a row that opens another screen. */
    public static VectorImage goIcon() {
        return AppIcons.forwardArrow();
    }
}
