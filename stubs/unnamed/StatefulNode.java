package unnamed;

/** Stand-in for Compose UI's modifier node w/ active flag under the name StatefulNode. */
public class StatefulNode extends TreeNode {
    public boolean active;

    public StatefulNode() {
    }
}
