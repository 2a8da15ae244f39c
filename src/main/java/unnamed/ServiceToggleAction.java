/*
 * Coroutine body that starts or stops a ServiceController depending on a mode byte. Modes 0, 3 and
 * 6 call start; modes 1, 2, 4 and 5 and any other value call stop. invoke builds a fresh instance
 * with the given continuation through create and runs its invokeSuspend at once, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ServiceToggleAction extends SuspendLambda2 implements Function2 {
    public final ServiceController worker;
    /**
     * Selects the action; create copies it, and values outside 0 to 6 become 7, which also stops
     * the worker.
     */
    public final byte mode;

    /**
     * Arity 2 is passed to SuspendLambda2, matching the two-argument invoke.
     */
    public ServiceToggleAction(ServiceController worker, Continuation continuation, byte mode) {
        super(2, continuation);
        this.worker = worker;
        this.mode = mode;
    }

    /**
     * The input argument is ignored; only the worker, the mode and the new continuation go into
     * the copy.
     */
    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch(this.mode) {
            case 0:
                return new ServiceToggleAction(this.worker, continuation, (byte) 0);
            case 1:
                return new ServiceToggleAction(this.worker, continuation, (byte) 1);
            case 2:
                return new ServiceToggleAction(this.worker, continuation, (byte) 2);
            case 3:
                return new ServiceToggleAction(this.worker, continuation, (byte) 3);
            case 4:
                return new ServiceToggleAction(this.worker, continuation, (byte) 4);
            case 5:
                return new ServiceToggleAction(this.worker, continuation, (byte) 5);
            case 6:
                return new ServiceToggleAction(this.worker, continuation, (byte) 6);
            default:
                return new ServiceToggleAction(this.worker, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        CoroutineScope scope = (CoroutineScope) param1;
        Continuation continuation = (Continuation) param2;
        switch(this.mode) {
            case 0:
                ((ServiceToggleAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ServiceToggleAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ServiceToggleAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ServiceToggleAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ServiceToggleAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ServiceToggleAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ServiceToggleAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ServiceToggleAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch(this.mode) {
            case 0:
                ResultHelper.throwOnFailure(input);
                // Mode 0 starts the worker; modes 3 and 6 repeat this branch.
                this.worker.start();
                return Unit.INSTANCE;
            case 1:
                ResultHelper.throwOnFailure(input);
                this.worker.stop();
                return Unit.INSTANCE;
            case 2:
                ResultHelper.throwOnFailure(input);
                this.worker.stop();
                return Unit.INSTANCE;
            case 3:
                ResultHelper.throwOnFailure(input);
                this.worker.start();
                return Unit.INSTANCE;
            case 4:
                ResultHelper.throwOnFailure(input);
                this.worker.stop();
                return Unit.INSTANCE;
            case 5:
                ResultHelper.throwOnFailure(input);
                this.worker.stop();
                return Unit.INSTANCE;
            case 6:
                ResultHelper.throwOnFailure(input);
                this.worker.start();
                return Unit.INSTANCE;
            default:
                ResultHelper.throwOnFailure(input);
                this.worker.stop();
                return Unit.INSTANCE;
        }
    }
}
