// Stand-in for kotlinx.coroutines.flow's onEach (R8 name fh1, static a): the flow with the suspend action
// (value, continuation) run on each value before it is passed on.
package unnamed;

public final class fh1 {
    private fh1() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> a(Object flow, Object action) {
        return kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) action);
    }
}
