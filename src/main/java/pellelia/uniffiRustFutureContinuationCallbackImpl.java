package pellelia;

import unnamed.Continuation;

/**
 * Resumes a suspended async call when the native future signals a poll result.
 */
public final class uniffiRustFutureContinuationCallbackImpl implements UniffiRustFutureContinuationCallback {
    public static final uniffiRustFutureContinuationCallbackImpl INSTANCE = new uniffiRustFutureContinuationCallbackImpl();

    private uniffiRustFutureContinuationCallbackImpl() {}

    /**
     * remove takes the continuation out of the map, so each data handle drives a single resume.
     * pollResult is passed through unchanged.
     */
    @Override
    public void callback(long data, byte pollResult) {
        ((Continuation) Pellelia_uniffiKt.getUniffiContinuationHandleMap().remove(data)).resumeWith(pollResult);
    }
}
