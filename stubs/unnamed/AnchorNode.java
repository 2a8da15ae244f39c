package unnamed;

/** Stand-in for Compose UI's modifier node (key) under the name AnchorNode. */
public class AnchorNode extends LayoutNode2 {
    public Function1 key;

    public AnchorNode() {
    }
}
