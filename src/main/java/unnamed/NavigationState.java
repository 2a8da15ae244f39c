package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The activity's navigation state: its lifecycle (the content root collects the view-model flows under it) and a
 * route waiting to be opened (pending, taken by ActionTask kind 18).
 */
public final class NavigationState implements LifecycleOwner {
    public final wh4 pending = ObjectEquality.createMutableState(null);
    private final LifecycleOwner owner;

    public NavigationState(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
