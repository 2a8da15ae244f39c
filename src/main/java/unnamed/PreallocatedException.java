/*
 * An exception normally reused as one shared instance with an empty stack trace. When
 * LightweightException.captureTraces is set, getInstance builds a fresh one on each call instead.
 */
package unnamed;

public final class PreallocatedException extends LightweightException {
    public static final PreallocatedException SHARED;

    static {
        PreallocatedException preallocatedException = new PreallocatedException();
        SHARED = preallocatedException;
        preallocatedException.setStackTrace(LightweightException.EMPTY_TRACE);
    }

    public static PreallocatedException getInstance() {
        if (LightweightException.captureTraces) {
            return new PreallocatedException();
        }
        return SHARED;
    }
}
