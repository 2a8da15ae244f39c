// Stand-in for library internals under the minified name iz1 (a camera device manager); compile-level: no job reaches it.
package unnamed;

public class iz1 {
    public void y(Object cameraId, Object callback) {
    }
}
