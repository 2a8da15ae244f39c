// Stand-in for Guava's/CameraX's chained future (Futures.transformAsync): completed from its input future through a
// function run on an executor; the function's result may itself be a future, which the stage then waits for.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureStage extends ForwardingListenableFuture {
    private final FutureCompleter result;

    private FutureStage(FutureCompleter result) {
        super(result.future);
        this.result = result;
    }

    /** input, then function applied to its value on executor; a failure passes on. */
    static FutureStage transform(ListenableFuture input, Object function, Executor executor) {
        FutureStage stage = new FutureStage(new FutureCompleter());
        input.addListener(() -> {
            try {
                Object value = input.get();
                Object next = function instanceof DispatchingHandler handler ? handler.applyVoid(value)
                        : ((AnchorSelector) function).invoke(value);
                if (next instanceof ListenableFuture future) {
                    stage.completeFrom(future);
                } else {
                    stage.result.set(next);
                }
            } catch (Throwable t) {
                stage.fail(t);
            }
        }, executor);
        return stage;
    }

    /** Futures.nonCancellationPropagating: ends as future does; cancelling it leaves future running. */
    static FutureStage nonCancelling(ListenableFuture future) {
        FutureStage stage = new FutureStage(new FutureCompleter());
        stage.completeFrom(future);
        return stage;
    }

    private void completeFrom(ListenableFuture future) {
        future.addListener(() -> {
            try {
                result.set(future.get());
            } catch (Throwable t) {
                fail(t);
            }
        }, Runnable::run);
    }

    private void fail(Throwable t) {
        result.setException(t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t);
    }
}
