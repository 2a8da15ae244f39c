// Stand-in for library internals under the minified name pu0 (a DataStore implementation, StateMachineContinuation kind 15); compile-level: no job reaches it.
package unnamed;

public class pu0 {
    public State h = new State();
    public Actor l = new Actor();

    public static class State {
        public Object a() {
            return null;
        }
    }

    /** The store's write actor: its channel (V), its pending counter (W) and its scope (T). */
    public static class Actor {
        public Object V;
        public Object W;
        public Object T;
    }
}
