/*
 * Channel job that disposes its handle when cancelled and reports that it does not propagate.
 */
package unnamed;

public final class DisposingHandler extends ChannelJob {
    public final Disposable handle;

    public DisposingHandler(Disposable handle) {
        this.handle = handle;
    }

    @Override // unnamed.ChannelJob
    public final void onCancelled(Throwable cause) {
        this.handle.dispose();
    }

    @Override // unnamed.ChannelJob
    public final boolean shouldPropagate() {
        // Always false, whatever the cancel cause.
        return false;
    }
}
