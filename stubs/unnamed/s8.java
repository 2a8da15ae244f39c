// Stand-in for library internals under the minified name s8 (a camera open error); compile-level: no job reaches it.
package unnamed;

public class s8 {
    public s8(Object kind, Object code, Object cause, int mask) {
    }
}
