// Stand-in for library internals under the minified name t8 (a camera open callback); compile-level: no job reaches it.
package unnamed;

public class t8 {
    public void b(Object camera, Object error) {
    }
}
