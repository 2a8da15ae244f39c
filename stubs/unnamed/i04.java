// Stand-in for library internals under the minified name i04 (the holder of a spring spec that FloatSampleCollector
// reads); compile-level: no job reaches it.
package unnamed;

public class i04 {
    public Object U;
}
