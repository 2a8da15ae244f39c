package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle under the name RectShape. */
public class RectShape implements ShapeOutline {
    public RectBounds rect;

    public RectShape() {
    }
}
