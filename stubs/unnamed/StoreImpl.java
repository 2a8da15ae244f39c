// Stand-in for androidx.datastore.core.DataStoreImpl under the name StoreImpl: its in-memory state (cache) and its
// write coordinator.
package unnamed;

public class StoreImpl {
    public final DataStoreStateFlow cache = new DataStoreStateFlow();
    private final StoreCoordinator coordinator = new StoreCoordinator();

    public StoreCoordinator coordinator() {
        return coordinator;
    }
}
