// Stands in for no library class: a real kotlinx.coroutines job under every job name the code casts to.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

class JobRef implements AnyJob {
    final kotlinx.coroutines.Job job;

    JobRef(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    static AnyJob of(kotlinx.coroutines.Job job) {
        return job == null || job instanceof AnyJob ? (AnyJob) job : new JobRef(job);
    }

    @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    @Override public void cancel() { job.cancel((CancellationException) null); }
    @Override public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
    @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return job.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return job.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }

    /**
     * Gives a marker while the job is active and the wrapped job itself once not, rather than
     * JobSupport's internal state objects.
     */
    @Override
    public Object getState() {
        return job.isActive() ? ActiveState.ACTIVE : job;
    }

    /**
     * A cause that is no CancellationException is wrapped, so the job ends cancelled rather than
     * failed; JobSupport's cancelInternal uses the cause as given.
     */
    @Override
    public void cancelInternal(Throwable cause) {
        job.cancel(cause instanceof CancellationException c ? c
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause));
    }

    @Override public boolean equals(Object other) { return other instanceof JobRef ref ? job.equals(ref.job) : job.equals(other); }
    @Override public int hashCode() { return job.hashCode(); }
    @Override public String toString() { return job.toString(); }
}
