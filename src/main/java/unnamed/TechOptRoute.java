/*
 * A single-instance auth route whose string form is TechOpt.
 */
package unnamed;

/** The sign-in flow's technical-options step. */
public final class TechOptRoute implements AuthRoute {
    public static final TechOptRoute INSTANCE = new TechOptRoute();

    /**
     * Private, so INSTANCE is the only one.
     */
    private TechOptRoute() {
    }

    @Override
    public String toString() {
        return "TechOpt";
    }
}
