// Stand-in for library internals under the minified name k90 (a camera backend holding its device manager b); compile-level: no job reaches it.
package unnamed;

public class k90 {
    public Object b;
}
