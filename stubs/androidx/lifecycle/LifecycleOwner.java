// Stand-in for androidx.lifecycle.LifecycleOwner: a class with a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
