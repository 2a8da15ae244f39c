// Stand-in for library internals under the minified name p40 (a loader key); compile-level: no job reaches it.
package unnamed;

public class p40 {
}
