// Stand-in for library internals under the minified name e13 (a DataStore state); compile-level: no job reaches it.
package unnamed;

public class e13 {
    public e13(Object value) {
    }
}
