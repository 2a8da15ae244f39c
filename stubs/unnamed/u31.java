// Stand-in for a merged flow-collector lambda class (R8 name u31) built with a Context: it takes each value the
// flow emits; what it does with them is not in the first commit, so it only takes them.
package unnamed;

public final class u31 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final android.content.Context context;
    public final Object extra;
    public final int tag;

    public u31(android.content.Context context, Object extra, int tag) {
        this.context = context;
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
