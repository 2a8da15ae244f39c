/*
 * Runnable that delivers one CaptureEvent to a listener, with the listener method chosen by the
 * kind byte fixed at construction.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final CaptureResultListener listener;
    public final CaptureEvent event;
    public final byte kind;

    public DispatchRunnable(CaptureResultListener captureResultListener, CaptureEvent captureEvent, byte b) {
        this.kind = b;
        this.listener = captureResultListener;
        this.event = captureEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 goes to onPrimaryEvent and kind 1 to onSecondaryEvent. Any other value, such as 2
        // or -1, goes to onOtherEvent.
        switch (this.kind) {
            case 0:
                this.listener.onPrimaryEvent(this.event);
                break;
            case 1:
                this.listener.onSecondaryEvent(this.event);
                break;
            default:
                this.listener.onOtherEvent(this.event);
                break;
        }
    }
}
