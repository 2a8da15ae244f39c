/*
 * When run, posts a SurfaceEvent for the stored Surface to the consumer, choosing the event code
 * by kind.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceEventRunnable implements Runnable {
    public final byte kind;
    public final SurfaceEventConsumer consumer;
    public final Surface surfaceRef;

    public SurfaceEventRunnable(SurfaceEventConsumer consumer, Surface surface, byte kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.surfaceRef = surface;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Surface surface = this.surfaceRef;
        SurfaceEventConsumer consumer = this.consumer;
        // Kind 0 sends code 2, kind 1 code 3, and every other kind code 4; each run creates a new
        // event carrying the same surface.
        switch (kind) {
            case 0:
                consumer.accept(new SurfaceEvent(2, surface));
                break;
            case 1:
                consumer.accept(new SurfaceEvent(3, surface));
                break;
            default:
                consumer.accept(new SurfaceEvent(4, surface));
                break;
        }
    }
}
