package unnamed;

/** Stand-in for Compose UI's pointer input scope under the name AnimationScope. */
public class AnimationScope {
    public AnimationScope() {
    }

    public void begin() {
    }
}
