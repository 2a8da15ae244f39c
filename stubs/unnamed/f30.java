// Stand-in for library internals under the minified name f30 (a camera state holder); compile-level: no job reaches it.
package unnamed;

public class f30 {
}
