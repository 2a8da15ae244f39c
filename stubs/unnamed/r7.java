// Stand-in for library internals under the minified name r7 (the per-frame callback of a float animation that
// FloatSampleCollector starts); compile-level: no job reaches it.
package unnamed;

public class r7 {
    public final Object state;
    public final nr3 value;
    public final int kind;

    public r7(Object state, nr3 value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }
}
