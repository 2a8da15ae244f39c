/*
 * Runnable that passes a fixed index to the holder's callback, which it reads when run, and does
 * nothing if that callback is null.
 */
package unnamed;

public final class CallbackInvoker implements Runnable {
    public final CallbackHolder holder;
    public final int index;

    public CallbackInvoker(CallbackHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The callback is read from the holder on each run, so a callback swapped in after
        // construction is the one invoked.
        IndexCallback indexCallback = (IndexCallback) this.holder.callback;
        if (indexCallback != null) {
            indexCallback.onIndex(this.index);
        }
    }
}
