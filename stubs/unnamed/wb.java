package unnamed;

/** Stand-in for a Compose UI class (probably resource) under the name wb. */
public class wb implements android.view.View.OnAttachStateChangeListener {
    public wb() {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
