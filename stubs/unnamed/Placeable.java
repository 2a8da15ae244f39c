package unnamed;

/** Stand-in for Compose UI's Placeable under the name Placeable. */
public class Placeable {
    public int height;
    public int width;

    public Placeable() {
    }
}
