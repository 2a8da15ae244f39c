// Stand-in for core ViewPropertyAnimatorCompat listener (AndroidX).
package unnamed;

public class ViewAnimatorListenerAdapter extends android.animation.AnimatorListenerAdapter {
    public ViewAnimatorListenerAdapter() {
    }

    public ViewAnimatorListenerAdapter(Object a0, Object a1) {
    }
}
