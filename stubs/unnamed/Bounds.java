package unnamed;

/** Stand-in for Compose UI's Rect under the name Bounds. */
public class Bounds {
    public Bounds() {
    }
}
