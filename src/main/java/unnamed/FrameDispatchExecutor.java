/*
 * Executor that runs a submitted task during a draw pass of the activity's decor view. It
 * registers itself as an OnDrawListener and invalidates the view to force a draw. Only the latest
 * submitted task is kept. Once a task has run, the listener detaches as soon as the activity's
 * DrawReporter reports. If a draw finds nothing pending after a 10-second deadline, it detaches as
 * well. Detachment is always posted to the view instead of being done inside onDraw.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class FrameDispatchExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity activity;
    public final long deadline;
    public boolean attached;
    public Runnable pending;

    public FrameDispatchExecutor(HostActivity hostActivity) {
        this.activity = hostActivity;
        // The deadline is on the uptime clock, 10,000 ms after construction. It is checked only
        // when a draw finds no pending task.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    /**
     * Registers the draw listener only once. The attached flag makes repeat calls no-ops until a
     * detach clears it.
     */
    public final void a(View view) {
        if (this.attached) {
            return;
        }
        this.attached = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Calling getClass forces a NullPointerException on a null task before any state changes.
        runnable.getClass();
        // Replaces any earlier task that has not yet run, so only the most recent one executes.
        this.pending = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (!this.attached) {
            // When not yet attached, this posts a SwitchRunnable for the next animation frame
            // instead of invalidating.
            decorView.postOnAnimation(new SwitchRunnable(this, (byte) 13));
        } else if (ObjectEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pending;
        if (runnable == null) {
            // With nothing pending, the listener stays attached until the deadline passes. The
            // first draw after that detaches it.
            if (SystemClock.uptimeMillis() > this.deadline) {
                this.attached = false;
                // Removal is posted because ViewTreeObserver rejects removing an OnDrawListener
                // while it is dispatching onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        runnable.run();
        // Cleared only after the run, so a later draw with no new submission does not run the task
        // again.
        this.pending = null;
        DrawReporter reporter = (DrawReporter) this.activity.reporterHolder.getValue();
        boolean reported;
        // Reads the reported flag under the reporter's own lock, the same lock that guards it
        // elsewhere.
        synchronized (reporter.lock) {
            reported = reporter.reported;
        }
        if (reported) {
            this.attached = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs from the posted callbacks and removes this listener from the decor view's current
        // tree observer.
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
