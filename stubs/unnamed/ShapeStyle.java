package unnamed;

/** Stand-in for Compose UI's Shape under the name ShapeStyle. */
public class ShapeStyle {
    public ShapeStyle() {
    }
}
