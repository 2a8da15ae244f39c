package unnamed;

/** Stand-in for Compose UI's Outline.Generic under the name PathOutline. */
public class PathOutline implements ShapeOutline {
    public Object path;

    public PathOutline() {
    }
}
