package unnamed;

/** Stand-in for Compose UI's PathNode under the name PathSegmentBase. */
public class PathSegmentBase {
    public PathSegmentBase() {
    }

    public PathSegmentBase(Object a0) {
    }
}
