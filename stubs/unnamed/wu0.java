// Stand-in for library internals under the minified name wu0 (a file stream factory with its file a); compile-level: no job reaches it.
package unnamed;

public class wu0 {
    public Object a;

    public Object b(Object file) throws java.io.IOException {
        throw new java.io.FileNotFoundException("wu0");
    }
}
