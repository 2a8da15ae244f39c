// Stand-in for LifecycleOwner (lifecycle/viewmodel).
package unnamed;

public interface OwnerBase {
}
