package unnamed;

/** Stand-in for Compose UI's Alignment (Box) under the name BoxAlignment. */
public class BoxAlignment {
    public BoxAlignment() {
    }
}
