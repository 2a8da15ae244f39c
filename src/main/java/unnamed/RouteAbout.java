package unnamed;

/** The "about" destination (About) under the name ActionCallback uses. */
public final class RouteAbout {
    public static final About INSTANCE = About.INSTANCE;

    private RouteAbout() {
    }
}
