// Stand-in for androidx.datastore.core.DataStoreImpl under the name DataStoreReader (compile-level; the app's
// preferences go through the real datastore library).
package unnamed;

public class DataStoreReader<T> extends DataStoreHandle {
}
