/*
 * Describes a node by a timeout key, a timeout value and a config, and builds or updates a
 * ViewModelState from them. createState copies the fields, attaches a fresh scope, and builds
 * child and root states from four NodeStateSource selectors. updateState copies new values onto an
 * existing node and refreshes its scope. equals and hashCode both use the same three fields.
 */
package unnamed;

public final class ViewModelSpec extends NodeElement {
    public final TimeoutState key;
    public final long timeout;
    public final ModifierConfig config;

    public ViewModelSpec(TimeoutState key, long timeout, ModifierConfig config) {
        this.key = key;
        this.timeout = timeout;
        this.config = config;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof ViewModelSpec)) {
            return false;
        }
        ViewModelSpec other = (ViewModelSpec) p;
        // Key and config compare by reference while hashCode calls their hashCode, so equal specs
        // always hash equally.
        if (this.key != other.key) {
            return false;
        }
        if (this.timeout == other.timeout && this.config == other.config) {
            return true;
        }
        return false;
    }

    @Override
    public final LayoutNode2 createState() {
        ViewModelState d = new ViewModelState();
        d.key = this.key;
        d.timeout = this.timeout;
        d.config = this.config;
        ScopeBuilder scopeBuilder = new ScopeBuilder(d, (byte) 6);
        StateItem stateItem = StateItems.EMPTY;
        StateScope scope = new StateScope(null, null, scopeBuilder);
        d.attachScope(scope);
        // The scope is both attached and stored, so updateState can refresh it later.
        d.scope = scope;
        TimeoutState stateKey = d.key;
        // Selectors 2 and 3 feed the child state and selectors 0 and 1 feed the root state, and
        // updateState repeats this same pairing.
        NodeStateSource c = new NodeStateSource(d, (byte) 2);
        NodeStateSource c1 = new NodeStateSource(d, (byte) 3);
        d.childState = new ChildState(c, c1, stateKey);
        NodeStateSource c2 = new NodeStateSource(d, (byte) 0);
        NodeStateSource c3 = new NodeStateSource(d, (byte) 1);
        d.rootState = new RootState(c2, stateKey, c3);
        return d;
    }

    @Override
    public final void updateState(LayoutNode2 p) {
        ViewModelState node = (ViewModelState) p;
        TimeoutState stateKey = node.key;
        TimeoutState timeoutState = this.key;
        // The comparison is by identity, so a new but equal key still triggers a rebuild.
        boolean didKeyChange = timeoutState != stateKey;
        node.key = timeoutState;
        node.timeout = this.timeout;
        node.config = this.config;
        // Child and root states are rebuilt only when the key changes
        if (didKeyChange) {
            NodeStateSource c = new NodeStateSource(node, (byte) 2);
            NodeStateSource c1 = new NodeStateSource(node, (byte) 3);
            node.childState = new ChildState(c, c1, timeoutState);
            NodeStateSource c2 = new NodeStateSource(node, (byte) 0);
            NodeStateSource c3 = new NodeStateSource(node, (byte) 1);
            node.rootState = new RootState(c2, timeoutState, c3);
        }
        // The refresh runs on every update, whether or not the key changed.
        node.scope.refresh();
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((hash(timeout) * 31 + hash(key)) * 31 + hash(config)).
        int hashCode = Long.hashCode(this.timeout) * 31;
        return this.config.hashCode() + ((this.key.hashCode() + hashCode) * 31);
    }
}
