// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name EventObserver.
package unnamed;

public interface EventObserver extends LifecycleObserver {
    void onStateChanged(EventOwner owner, LifecycleEvent event);
}
