package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the completion handler of a camera 3A update (MultiStateSuspendLambda 25). When the update ends, each
 * waiting completer (s20) hears of it: completed with null, or failed with the cause; a failure also goes to the
 * controller.
 */
public final class SelectionHolderTask implements Function1<Object, Object> {
    public final byte kind;
    public final List listeners;
    public final sh4 controller;

    public SelectionHolderTask(List listeners, sh4 controller, byte kind) {
        this.kind = kind;
        this.listeners = listeners;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object cause) {
        for (Object listener : listeners) {
            if (listener instanceof s20 completer) {
                if (cause == null) {
                    completer.a(null);
                } else {
                    completer.c(cause);
                }
            }
        }
        if (cause != null) {
            controller.c(cause);
        }
        return x05.a;
    }
}
