// Stand-in for androidx.datastore.core.DataStoreImpl under the name DataStoreCore (compile-level).
package unnamed;

public class DataStoreCore {
}
