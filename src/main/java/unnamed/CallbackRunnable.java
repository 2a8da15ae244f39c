/*
 * Runs one of three actions on a CallbackTarget, chosen by the byte fixed at construction. 0 calls
 * onSuccess and 1 calls onFailure. Any other value releases the target's cleanup, closes its
 * resource when nothing is pending, and then clears pending.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {

    public final byte action;
    public final CallbackTarget target;

    public CallbackRunnable(CallbackTarget callbackTarget, byte b) {
        this.action = b;
        this.target = callbackTarget;
    }

    @Override
    public final void run() {
        byte b = this.action;
        CallbackTarget callbackTarget = this.target;
        switch (b) {
            case 0:
                callbackTarget.onSuccess();
                return;
            case 1:
                callbackTarget.onFailure();
                return;
            default:
                // release the cleanup and close the resource unless something is pending
                Cleanup cleanup = callbackTarget.cleanup;
                if (cleanup != null) {
                    cleanup.release();
                }
                if (callbackTarget.pending == null) {
                    callbackTarget.resource.close();
                }
                // Cleared whether or not the resource was closed, so pending is null after this
                // branch.
                callbackTarget.pending = null;
                return;
        }
    }
}
