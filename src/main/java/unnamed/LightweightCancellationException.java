/*
 * Cancellation exception base whose fillInStackTrace installs a shared stack trace array instead
 * of capturing the stack, which keeps construction cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {
    public LightweightCancellationException(String str) {
        super(str);
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ObjectEquality.STACK_TRACE_ELEMENTS);
        return this;
    }
}
