// Stand-in for library internals under the minified name h44 (a send channel); compile-level: no job reaches it.
package unnamed;

public interface h44 {
    Object a(Object continuation, Object element);
}
