// Stand-in for library internals under the minified name mg1 (a timeout source); compile-level: no job reaches it.
package unnamed;

public class mg1 {
}
