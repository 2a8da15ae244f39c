package unnamed;

/** Stand-in for kotlinx.coroutines' empty stack trace (R8-merged holder StackTraces). */
public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private StackTraces() {
    }
}
