package unnamed;

/** Stand-in for Compose UI's node state under the name NodeState. */
public class NodeState {
    public NodeState() {
    }
}
