/*
 * Suspend lambda with six kinds chosen by a byte. create copies the kind into a new instance, and
 * invoke builds one and runs invokeSuspend immediately. invokeSuspend first rethrows a failed
 * result, then does the kind's work. Kind 0 yields the Choreographer and kind 1 yields FALSE.
 * Kinds 2 and 3 post a short logs-saved message, and kind 4 and above just return Unit.
 */
package unnamed;

import kotlin.Unit;

import android.view.Choreographer;

import net.wellavel.nymvpn.R;

public final class SuspendLambda3 extends SuspendLambda2 implements Function2 {
    public final byte kind;

    public SuspendLambda3(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each kind creates an arity-2 instance with the same kind; the obj argument is
                // not stored.
                return new SuspendLambda3(2, continuation, (byte) 0);
            case 1:
                return new SuspendLambda3(2, continuation, (byte) 1);
            case 2:
                return new SuspendLambda3(2, continuation, (byte) 2);
            case 3:
                return new SuspendLambda3(2, continuation, (byte) 3);
            case 4:
                return new SuspendLambda3(2, continuation, (byte) 4);
            default:
                // Kinds above 4 all become 5 here, so they behave like the default branch
                // everywhere.
                return new SuspendLambda3(2, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Only kind 0 returns invokeSuspend's result. The other kinds drop it and return a
                // fixed value: FALSE for kind 1 and Unit for the rest.
                return ((SuspendLambda3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                ((SuspendLambda3) create((Unit) obj, (Continuation) obj2)).invokeSuspend(unit);
                return Boolean.FALSE;
            case 2:
                ((SuspendLambda3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambda3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendLambda3) create((ScrollDeltaProvider) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambda3) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failure, so the kind's work
                // runs only on success.
                ResultHelper.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 1:
                ResultHelper.throwOnFailure(obj);
                return Boolean.FALSE;
            case 2:
                ResultHelper.throwOnFailure(obj);
                // Emits a MessageEvent with the logs_saved string resource and a short duration on
                // the shared MessageBus.
                MessageBus.events.emit(new MessageEvent(new ResourceText(R.string.logs_saved), MessageDuration.Short));
                return unit;
            case 3:
                ResultHelper.throwOnFailure(obj);
                MessageBus.events.emit(new MessageEvent(new ResourceText(R.string.logs_saved), MessageDuration.Short));
                return unit;
            case 4:
                ResultHelper.throwOnFailure(obj);
                return unit;
            default:
                ResultHelper.throwOnFailure(obj);
                return unit;
        }
    }
}
