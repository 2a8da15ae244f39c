package unnamed;

/** Stand-in for Compose UI's Painter under the name DrawableImage. */
public class DrawableImage {
    public DrawableImage() {
    }
}
