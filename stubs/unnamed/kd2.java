// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name kd2).
package unnamed;

public interface kd2 extends androidx.lifecycle.LifecycleOwner {
}
