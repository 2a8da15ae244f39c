package unnamed;

/** Stand-in for Compose UI's DelegatingNode under the name DelegatingNode. */
public class DelegatingNode extends LayoutNode2 {
    public LayoutNode2 delegate;

    public DelegatingNode() {
    }
}
