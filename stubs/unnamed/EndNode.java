package unnamed;

/** Stand-in for Compose UI's NodeChain tail node under the name EndNode. */
public class EndNode extends LayoutNode2 {
    public EndNode() {
    }
}
