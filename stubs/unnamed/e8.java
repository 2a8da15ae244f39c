// Stand-in for library internals under the minified name e8 (an activity-result holder with its model m); compile-level: no job reaches it.
package unnamed;

public class e8 {
    public Object m;
    /** The float state and the spec holder FloatSampleCollector reads under these names. */
    public Object k;
    public Object c;
}
