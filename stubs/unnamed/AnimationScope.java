package unnamed;

/** Stand-in for Compose UI's pointer input scope under the name AnimationScope. */
public class AnimationScope {
    public AnimationScope() {
    }

    /** A pointer change: its pointer id, whether it is pressed, and whether a handler consumed it. */
    public long id;
    public boolean pressed;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void begin() {
    }
}
