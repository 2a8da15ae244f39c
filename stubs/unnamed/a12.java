// Stand-in for library internals under the minified name a12 (a focus interaction); compile-level: no job reaches it.
package unnamed;

public class a12 {
}
