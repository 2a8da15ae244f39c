// Compile-level stand-ins for the Compose modifier-node internals that ViewModelSpec builds (its node's scope,
// the state lambdas of kinds 0-3 and the child and root states they feed). No job reaches them.
package unnamed;

/** The scope's builder lambda (kind 6) over the node. */
final class ScopeBuilder {
    ScopeBuilder(ViewModelState node, byte kind) {
    }
}

/** The node's scope, refreshed on each update. */
final class StateScope {
    StateScope(Object first, Object second, ScopeBuilder builder) {
    }

    void refresh() {
    }
}

/** A state lambda over the node (kinds 0-3); the code's StateSource, under its own name here. */
final class NodeStateSource {
    NodeStateSource(ViewModelState node, byte kind) {
    }
}

final class ChildState {
    ChildState(NodeStateSource first, NodeStateSource second, TimeoutState key) {
    }
}

final class RootState {
    RootState(NodeStateSource first, TimeoutState key, NodeStateSource second) {
    }
}
