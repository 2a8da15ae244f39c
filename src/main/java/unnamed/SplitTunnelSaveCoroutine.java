/*
 * Suspend lambda that runs the split tunnelling save for one view model and one restart flag.
 * create copies the captured state into a new instance with the given continuation, invoke starts
 * that copy, and invokeSuspend is a two-step state machine driven by label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine SwitchingLambda launches to save the split-tunnelling form: runs the view model's save(restartVpn)
 * (SplitTunnelSaveCoroutine.kt).
 */
public final class SplitTunnelSaveCoroutine extends SuspendLambda implements CoroutineLambda {
    public final SplitTunnelState state;
    public final boolean restartVpn;
    public int label;

    public SplitTunnelSaveCoroutine(Continuation completion, SplitTunnelState state, boolean restartVpn) {
        // Arity 2 matches invoke's (scope, continuation) shape.
        super(2, (kotlin.coroutines.Continuation<?>) completion);
        this.state = state;
        this.restartVpn = restartVpn;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SplitTunnelSaveCoroutine(completion, state, restartVpn);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplitTunnelSaveCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label becomes 1 before save is called, so if save suspends, the resumed call
                // lands in case 1 and finishes there.
                label = 1;
                Object saved = SplitTunnelSaveCoroutineKt.save((SplitTunnelingViewModel) state, restartVpn,
                        (kotlin.coroutines.Continuation) this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            }
            case 1:
                // On resumption after a suspended save, a failure is rethrown here; otherwise the
                // lambda completes with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
