// Stand-in for library internals under the minified name sg1 (a gesture detector); compile-level: no job reaches it.
package unnamed;

public class sg1 {
    public Object b(Object scope, Object gesture, Object continuation) {
        throw new UnsupportedOperationException("sg1");
    }
}
