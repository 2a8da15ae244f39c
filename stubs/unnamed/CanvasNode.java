package unnamed;

/** Stand-in for Compose UI's DrawModifierNode base under the name CanvasNode. */
public class CanvasNode {
    public CanvasNode() {
    }
}
