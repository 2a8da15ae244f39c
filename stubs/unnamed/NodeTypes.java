// Stand-in for Compose UI's node-kind constants (also the type of the node setters, NodeSetter) and small static helpers (minified holder, name NodeTypes), and
// kotlinx.coroutines' RESUMED symbol merged under the same name.
package unnamed;

public interface NodeTypes {
    /** Kind passed to a SelectorNode when a StateMapperElement creates it. */
    int SELECTOR = 1;

    /** material3's OutlinedButton(onClick, modifier, border) { content } (ComposeBranchLambda): a pressable node with
     *  its content composed inside. */
    static void showIconButton(Object onClick, Object content, Object modifier, Object border, Object composer,
            int changed, int defaults) {
        SurfaceHelper.pressable(composer, "button", onClick, true, modifier, content, ButtonRowScope.INSTANCE);
    }

    /** kotlinx.coroutines' RESUMED marker (a Symbol), merged under this name: a continuation's result slot holds it
     *  once resumed. */
    MarkerSymbol RESUMED = new MarkerSymbol() {
        @Override
        public String toString() {
            return "RESUMED";
        }
    };
}
