package unnamed;

/** Stand-in for Compose UI's Brush under the name BrushValue. */
public class BrushValue {
    public BrushValue() {
    }
}
