package unnamed;

/** The app's navigation icons. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** The back arrow's button content (ComposeBranchLambda kind 0). */
    public static final Object arrowBack = new ButtonIcon("back");

    /** The "go" arrow at the end of a row that opens another screen. */
    public static VectorImage goIcon() {
        return AppIcons.forwardArrow();
    }
}
