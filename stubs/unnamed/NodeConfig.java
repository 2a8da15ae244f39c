package unnamed;

/** Stand-in for Compose UI's semantics config source under the name NodeConfig. */
public class NodeConfig {
    public NodeConfig() {
    }
}
