/*
 * Reports a timeout as a cancellation whose message names the wait in milliseconds;
 * fillInStackTrace sets an empty trace instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY_STACK_TRACE);
        return this;
    }
}
