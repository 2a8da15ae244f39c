package unnamed;

/** Stand-in for Compose UI's Placeable under the name PlacedContent. */
public class PlacedContent {
    public int height;
    public int width;

    public PlacedContent() {
    }
}
