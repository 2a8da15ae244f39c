package unnamed;

/** Stand-in for Compose UI's Alignment (row) under the name ShapeType. */
public class ShapeType {
    public ShapeType() {
    }
}
