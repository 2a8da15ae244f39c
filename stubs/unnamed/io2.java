// Stand-in for library internals under the minified name io2 (an activity-result owner); compile-level: no job reaches it.
package unnamed;

public class io2 {
    /** The target offset for value: none here (NaN), since nothing is anchored. */
    public float d(Object value) {
        return Float.NaN;
    }
}
