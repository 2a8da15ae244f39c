// Stand-in for LifecycleEventObserver (lifecycle/viewmodel).
package unnamed;

public interface EventObserver {
}
