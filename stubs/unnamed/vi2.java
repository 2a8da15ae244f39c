package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for R8-merged statics (R8 name vi2): collectAsState (Compose runtime, t and u), snapshotFlow (M),
 * NavBackStackEntry.toRoute (navigation, P) and TextRange (Compose UI text, p); R is the app's count of the AppInfo
 * entries whose passThroughVpn is the given flag (the split tunnelling list's counts).
 */
public final class vi2 {
    public static int R(java.util.List<?> apps, boolean passThroughVpn) {
        int count = 0;
        for (Object app : apps) {
            count += ((AppInfo) app).passThroughVpn == passThroughVpn ? 1 : 0;
        }
        return count;
    }


    private vi2() {
    }

    /** collectAsState(initial): a state that takes each value the flow emits while the caller is composed. */
    @SuppressWarnings("unchecked")
    public static yc3 t(Object flow, Object initial, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object state = c.rememberedValue();
        if (state == Sentinel.INSTANCE) {
            state = new yc3(initial);
            c.updateRememberedValue(state);
        }
        yc3 result = (yc3) state;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((Flow<Object>) flow).collect((value, cont) -> {
                    result.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation<kotlin.Unit>) continuation);
        ComposeHost.launchedEffect(c, collect, flow);
        return result;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static yc3 u(Object stateFlow, Object composer) {
        return t(stateFlow, ((StateFlow<?>) stateFlow).getValue(), composer, 0, 0);
    }

    /** snapshotFlow(block): the block's value, emitted again whenever it changes (checked as the flow is collected). */
    public static Flow<Object> M(Object block) {
        return FlowKt.distinctUntilChanged(FlowKt.flow((collector, continuation) -> collector.emit(
                ComposeContextImpl.invoke(block), continuation)));
    }

    /** NavBackStackEntry.toRoute<T>(): the route object the entry was navigated with. */
    public static Object P(Object entry, Object routeClass) {
        return ((rx2) entry).route;
    }

    /** TextRange(start, end), packed in a long. */
    public static long p(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
