package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CompletedExceptionally: a failed completion with its cause and whether it was
 * handled.
 */
public class AbstractFailure {
    public final Throwable cause;
    public volatile boolean handled;

    public AbstractFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
