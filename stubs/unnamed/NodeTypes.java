// Stand-in for Compose UI's node-kind constants and small static helpers (minified holder, name NodeTypes), and
// kotlinx.coroutines' RESUMED symbol merged under the same name.
package unnamed;

public final class NodeTypes {
    private NodeTypes() {
    }

    /** Kind passed to a SelectorNode when a StateMapperElement creates it. */
    public static final int SELECTOR = 1;

    /** kotlinx.coroutines' RESUMED marker (a Symbol), merged under this name: a continuation's result slot holds it
     *  once resumed. */
    public static final MarkerSymbol RESUMED = new MarkerSymbol() {
        @Override
        public String toString() {
            return "RESUMED";
        }
    };
}
