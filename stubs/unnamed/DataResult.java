// Stand-in for androidx.datastore.core.State (a DataStoreImpl read state) under the name DataResult.
package unnamed;

public abstract class DataResult {
    /** The version of the stored data this state was read at. */
    public abstract int getVersion();
}
