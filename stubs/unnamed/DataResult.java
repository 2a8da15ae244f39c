// Stand-in for androidx.datastore.core.State (a DataStoreImpl read state) under the name DataResult.
package unnamed;

public abstract class DataResult {
}
