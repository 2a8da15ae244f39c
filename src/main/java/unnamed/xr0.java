package unnamed;

import welleza.AccountControllerState;

/**
 * R8-merged effect lambdas (suspend bodies that LaunchedEffect starts), chosen by tag.
 * 4: ComposeHelpers2.collectInto: collects the flow (a) into the collector (b).
 * 5: ContextHolder.AccountInfoCard: a pending subscription shows its title (b) and description (c).
 */
public final class xr0 implements in1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte tag;

    public xr0(Object a, Object b, Object c, kotlin.coroutines.Continuation completion, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.tag = tag;
    }

    public xr0(Object a, Object b, Object c, byte tag) {
        this(a, b, c, null, tag);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (tag) {
            case 4:
                return ((kotlinx.coroutines.flow.Flow) a).collect((kotlinx.coroutines.flow.FlowCollector) b,
                        (kotlin.coroutines.Continuation) continuation);
            case 5:
                return AccountEffects.showPendingSubscription((AccountControllerState) a, (String) b, (String) c,
                        (kotlin.coroutines.Continuation) continuation);
            default:
                throw new IllegalStateException("xr0 tag " + tag + " has no body");
        }
    }
}
