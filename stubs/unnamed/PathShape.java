package unnamed;

/** Stand-in for Compose UI's Outline.Generic/Rounded under the name PathShape. */
public class PathShape implements ShapeOutline {
    public PathData path;
    public BoundsRect roundRect;

    public PathShape() {
    }
}
