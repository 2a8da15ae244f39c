// Stand-in for library internals under the minified name q7 (a coroutine context element); compile-level: no job reaches it.
package unnamed;

public class q7 {
    public q7() {
    }
}
