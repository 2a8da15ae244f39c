// Stand-in for androidx.navigation.NavBackStackEntry (R8 name rx2): one visit of a destination, owning its view models.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class rx2 extends SystemMessageState implements t65, StoreOwner, kd2,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private static int counter;

    /** The destination (NavBackStackEntry.destination). */
    public final Destination U;
    /** The route object navigated with, or null for a destination without one. */
    public final Object route;
    public final String id;
    private final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public rx2(Destination destination, Object route, Bundle arguments) {
        super(destination);
        this.U = destination;
        this.route = route;
        this.arguments = arguments;
        synchronized (rx2.class) {
            this.id = "entry-" + (++counter);
        }
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /** The arguments (NavBackStackEntry.arguments). */
    public Bundle a() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Destination getDestination() {
        return U;
    }

    public Object getRoute() {
        return route;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    /** Set by the controller that pushes the entry. */
    androidx.lifecycle.ViewModelProvider.Factory defaultFactory =
            androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** Leaves the back stack for good: destroyed, its view models cleared. */
    void destroy() {
        moveTo(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return "rx2(" + U.route + ", " + id + ")";
    }
}
