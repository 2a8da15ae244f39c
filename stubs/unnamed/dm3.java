// Stand-in for library internals under the minified name dm3 (a producer scope); compile-level: no job reaches it.
package unnamed;

public interface dm3 {
}
