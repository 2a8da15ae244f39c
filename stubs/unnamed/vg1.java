package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver (R8 name vg1), R8-merged with a flow class of the same
 * shape (three constructor arguments). As a Saver it saves nothing and restores nothing.
 */
public class vg1 {
    public final Object first;
    public final Object second;
    public final int tag;

    public vg1(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    /** As the flow class (upstream first, transform second): each upstream value goes through the transform. */
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) second;
        return kotlinx.coroutines.flow.FlowKt.transform((kotlinx.coroutines.flow.Flow<Object>) first,
                (kotlin.jvm.functions.Function3) transform).collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
