// Stand-in for appcompat ActionBarOverlayLayout (AndroidX).
package androidx.appcompat.widget;

public class ActionBarOverlayLayout {
    // Halts the running hide-offset animation, as haltActionBarHideOffsetAnimations does.
    public Object f() {
        if (v0 != null) {
            v0.cancel();
        }
        return null;
    }

    public android.view.View W;

    public android.view.ViewPropertyAnimator v0;

    public android.animation.Animator.AnimatorListener w0;
}
