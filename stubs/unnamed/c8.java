// Stand-in for library internals under the minified name c8 (an activity-result receiver); compile-level: no job reaches it.
package unnamed;

public class c8 {
    public Object b(Object model, Object owner, Object continuation) {
        throw new UnsupportedOperationException("c8");
    }
}
