package unnamed;

/** Stand-in for Compose UI's delegate node under the name DelegateNode. */
public class DelegateNode {
    public DelegateNode() {
    }
}
