// Stand-in for androidx.lifecycle.Lifecycle.State under the name HostState.
package unnamed;

public enum HostState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
