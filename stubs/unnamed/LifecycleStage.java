// Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleStage.
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
