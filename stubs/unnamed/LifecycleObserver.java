// Stand-in for LifecycleObserver (lifecycle/viewmodel).
package unnamed;

public interface LifecycleObserver {
}
