/*
 * Bundles a camera-graph factory, two adapters and a deferred creation result, with equality and
 * hashing based only on the identities of the two adapters.
 */
package unnamed;

public final class UseCaseCameraConfig {
    public final um1 cameraGraphFactory;
    public final GraphStateMapper graphStateToCameraStateAdapter;
    public final DeferredResult lazyCreationResult;
    public final SessionConfigMapper sessionConfigAdapter;

    public UseCaseCameraConfig(um1 function1, GraphStateMapper graphStateToCameraStateAdapter, SessionConfigMapper sessionConfigAdapter, DeferredResult lazyCreationResult) {
        // A null factory throws NullPointerException here; the other three arguments are not
        // checked.
        function1.getClass();
        this.cameraGraphFactory = function1;
        this.graphStateToCameraStateAdapter = graphStateToCameraStateAdapter;
        this.sessionConfigAdapter = sessionConfigAdapter;
        this.lazyCreationResult = lazyCreationResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null, or an object of any other class, yields false.
        if (!UseCaseCameraConfig.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        UseCaseCameraConfig useCaseCameraConfig = (UseCaseCameraConfig) obj;
        // Adapters are compared by reference; cameraGraphFactory and lazyCreationResult do not
        // affect equality.
        return this.sessionConfigAdapter == useCaseCameraConfig.sessionConfigAdapter && this.graphStateToCameraStateAdapter == useCaseCameraConfig.graphStateToCameraStateAdapter;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two adapters. With a graph-state adapter hash of 1 and a session adapter
        // hash of 2, the result is (1 + 2 * 31) * 31 = 1953.
        return (this.graphStateToCameraStateAdapter.hashCode() + this.sessionConfigAdapter.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // sessionProcessor is printed as a literal null; the class has no such field.
        return "UseCaseCameraConfig(cameraGraphFactory=" + this.cameraGraphFactory + ", graphStateToCameraStateAdapter=" + this.graphStateToCameraStateAdapter + ", sessionConfigAdapter=" + this.sessionConfigAdapter + ", sessionProcessor=null, lazyCreationResult=" + this.lazyCreationResult + ')';
    }
}
