// Stand-in for library internals under the minified name b8 (an activity-result model); compile-level: no job reaches it.
package unnamed;

public class b8 {
}
