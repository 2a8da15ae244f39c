/*
 * Maps a job's completion cause onto a future completer.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * R8-merged completion handlers, chosen by tag.
 * 20: Job.asListenableFuture: completes the completer when the job completes (cancelled, failed or done).
 */
public final class TaggedCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object target;
    public final byte tag;

    public TaggedCallback(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Any other tag throws before the target is cast.
        if (tag != 20) {
            throw new IllegalStateException("TaggedCallback tag " + tag + " has no body");
        }
        FutureCompleter completer = (FutureCompleter) target;
        // Cancellation is tested first because a CancellationException is also non-null and would
        // otherwise be set as a failure.
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException(cause);
        } else {
            // A null cause means normal completion, so the future gets Unit.
            completer.set(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
