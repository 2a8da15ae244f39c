package unnamed;

/** Stand-in for Compose UI's Shape under the name ShapeSpec. */
public class ShapeSpec {
    public ShapeSpec() {
    }
}
