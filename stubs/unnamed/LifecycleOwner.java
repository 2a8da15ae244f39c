// Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleOwner (with the code's Lifecycle alias).
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
