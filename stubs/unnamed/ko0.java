// Stand-in for library internals under the minified name ko0 (a coroutine scope); compile-level: no job reaches it.
package unnamed;

public interface ko0 extends kotlinx.coroutines.CoroutineScope {
}
