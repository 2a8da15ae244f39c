// Stand-in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
