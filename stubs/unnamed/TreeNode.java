package unnamed;

/** Stand-in for a Compose UI class (probably semantics/focus tree node) under the name TreeNode. */
public class TreeNode {
    public NodeConfig config;
    public int id;

    public TreeNode() {
    }

    public static java.util.List children(Object a0, Object a1) {
        return null;
    }
}
