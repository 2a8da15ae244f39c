// Stand-in for library internals under the minified name i04 (the holder of a spring spec that FloatSampleCollector
// reads); compile-level: no job reaches it.
package unnamed;

public class i04 {
    public Object U;

    public i04() {
    }

    /** The snapshot producer of a scroll state's source (CoroutineVariantTask.kt's collectChanges). */
    public i04(Object source, byte kind) {
    }
}
