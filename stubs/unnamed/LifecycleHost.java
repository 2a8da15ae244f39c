// Stand-in for androidx.lifecycle.Lifecycle under the name LifecycleHost.
package unnamed;

public abstract class LifecycleHost {
    public abstract HostState getCurrentState();
}
