// Stand-in for library internals under the minified name wr1 (an animation source); compile-level: no job reaches it.
package unnamed;

public class wr1 {
}
