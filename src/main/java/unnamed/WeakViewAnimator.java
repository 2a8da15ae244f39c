/*
 * Forwards animation calls to a View's ViewPropertyAnimator while holding the view only weakly, so
 * this wrapper does not keep the view alive. Every method does nothing once the view has been
 * collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewAnimator {
    public final WeakReference viewRef;

    public WeakViewAnimator(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // view.animate() returns the view's single animator, so target values set by separate
            // calls here combine into one animation.
            view.animate().alpha(f);
        }
    }

    public final void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long duration) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setListener2(ViewAnimationListener listener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // A non-null listener is wrapped together with the view; a null listener clears
            // whatever listener the animator had.
            if (listener != null) {
                view.animate().setListener(new ViewAnimatorListenerAdapter(listener, view));
                return;
            }
            view.animate().setListener(null);
        }
    }

    public final void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }
}
