// Stand-in for library internals under the minified name uw0 (a mutating scope: its priority b, guard c and active state d); compile-level: no job reaches it.
package unnamed;

public class uw0 {
    public Object b;
    public Object c;
    public qw2 d;
}
