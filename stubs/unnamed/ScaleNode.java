package unnamed;

/** Stand-in for Compose UI's modifier node under the name ScaleNode. */
public class ScaleNode extends LayoutNode2 {
    public float scale;

    public ScaleNode() {
    }
}
