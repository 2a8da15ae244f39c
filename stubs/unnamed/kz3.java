// Stand-in for library internals under the minified name kz3 (a scroll scope); compile-level: no job reaches it.
package unnamed;

public interface kz3 {
}
