package unnamed;

/** Stand-in for spring state (name SpringState). */
public class SpringState {
    public long color;
    public SpringConfig config;

    public boolean isAnimating() {
        return false;
    }

    public boolean isOverridden() {
        return false;
    }
}
