// Stand-in for library internals under the minified name io2 (an activity-result owner); compile-level: no job reaches it.
package unnamed;

public class io2 {
}
