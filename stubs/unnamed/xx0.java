// Stand-in for library internals under the minified name xx0 (a loader owner, StateMachineContinuation kind 19); compile-level: no job reaches it.
package unnamed;

public class xx0 {
    public Loader j() {
        return new Loader();
    }

    public static class Loader {
        public Object h(Object key, java.util.Map<?, ?> values) {
            return null;
        }
    }
}
