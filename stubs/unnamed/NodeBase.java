package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the name NodeBase. */
public class NodeBase {
    /** Whether the node is attached to a layout. */
    public boolean isAttached;

    public NodeBase() {
    }

    public DelegateNode getDelegate() {
        return null;
    }

    public long measureHeight(d72 a0) {
        return 0;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public Size2 resolveSize(d72 a0) {
        return null;
    }
}
