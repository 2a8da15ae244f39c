package unnamed;

/** Stand-in for a Compose UI static holder under the name PathType. */
public class PathType {
    public static final LayoutDirectionValue PATH = new LayoutDirectionValue();
    public static final LayoutDirectionValue QUERY = new LayoutDirectionValue();

    public PathType() {
    }
}
