// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException under the code's name
// CollectorCancellationException: cancels the previous child of a collect-latest flow, without a stack trace.
package unnamed;

public final class CollectorCancellationException extends java.util.concurrent.CancellationException {
    public CollectorCancellationException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
