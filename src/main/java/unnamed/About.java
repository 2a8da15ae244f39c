package unnamed;

/** The "about" destination NavigationAction id 5 names (not a route of the nav graph). */
public final class About {
    public static final About INSTANCE = new About();

    private About() {
    }

    @Override
    public String toString() {
        return "About";
    }
}
