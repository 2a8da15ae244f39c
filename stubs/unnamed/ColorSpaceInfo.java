package unnamed;

/** Stand-in for Compose UI's ColorSpace under the name ColorSpaceInfo. */
public class ColorSpaceInfo {
    public Object model;

    public ColorSpaceInfo() {
    }
}
