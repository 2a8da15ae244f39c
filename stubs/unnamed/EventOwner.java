// Stand-in for androidx.lifecycle.LifecycleOwner under the name EventOwner.
package unnamed;

public interface EventOwner {
}
