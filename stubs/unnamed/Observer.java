// Stand-in for LifecycleObserver (lifecycle/viewmodel).
package unnamed;

public interface Observer {
}
