package unnamed;

/** Stand-in for Compose UI's snapshot observer callback under the name NodeCallback. */
public class NodeCallback {
    public NodeCallback() {
    }
}
