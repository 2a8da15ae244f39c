/*
 * Holds what a connection-failure effect needs and, when run as a coroutine body, hands it with
 * the caller's continuation to AccountEffects.showConnectionFailure, returning that result
 * unchanged, so if that call suspends, the effect does too.
 */
package unnamed;

import android.content.Context;

/** ContextHolder.AccountInfoCard's connection effect: a failed connection shows its message with a reconnect action. */
public final class g00 implements in1 {
    public final jm0 state;
    public final Context context;
    public final String reconnectText;
    public final String failedText;
    public final sm1 onReconnect;

    /**
     * The completion argument is not kept; invoke uses the continuation it is called with instead.
     */
    public g00(jm0 state, Context context, String reconnectText, String failedText, sm1 onReconnect,
            kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.context = context;
        this.reconnectText = reconnectText;
        this.failedText = failedText;
        this.onReconnect = onReconnect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AccountEffects.showConnectionFailure(state, context, reconnectText, failedText, onReconnect,
                (kotlin.coroutines.Continuation) continuation);
    }
}
