package unnamed;

/** Stand-in for a Compose UI static holder under the name PathFillTypes. */
public class PathFillTypes {
    public static final int defaultFillType = 0;

    public PathFillTypes() {
    }
}
