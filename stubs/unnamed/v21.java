// Stand-in for library internals under the minified name v21 (a disposable handle); compile-level: no job reaches it.
package unnamed;

public interface v21 {
    void dispose();
}
