/*
 * Runnable that calls f() on an overlay layout, then starts a vertical translation on W and stores
 * the resulting animator in v0 with listener w0.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimationTask implements Runnable {
    public final byte mode;
    public final ActionBarOverlayLayout layout;

    public OverlayAnimationTask(ActionBarOverlayLayout layout, byte b) {
        this.mode = b;
        this.layout = layout;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                this.layout.f();
                this.layout.v0 = this.layout.W.animate().translationY(0.0f).setListener(this.layout.w0);
                return;
            }
            default: {
                this.layout.f();
                // Any mode other than 0 moves W up by its own height; for a height of 120 the
                // target is -120, while mode 0 targets 0.
                this.layout.v0 = this.layout.W.animate().translationY(-this.layout.W.getHeight()).setListener(this.layout.w0);
                return;
            }
        }
    }
}
