// Stand-in for library internals under the minified name k60 (a camera error code); compile-level: no job reaches it.
package unnamed;

public class k60 {
    public k60(int code) {
    }
}
