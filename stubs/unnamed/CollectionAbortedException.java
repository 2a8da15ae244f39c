// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException under the code's name: a CancellationException
// that remembers which collector aborted, without a stack trace.
package unnamed;

public class CollectionAbortedException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public CollectionAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
