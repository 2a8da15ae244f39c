/*
 * Named state whose shared STOPPED instance carries the name GRAPH_STOPPED.
 */
package unnamed;

public final class GraphStoppedState extends NamedState {
    public static final GraphStoppedState STOPPED = new GraphStoppedState("GRAPH_STOPPED");

    public GraphStoppedState(String str) {
        super(str);
    }
}
