// Stand-in for androidx.datastore.core.DataStoreImpl under the name StoreImpl (compile-level).
package unnamed;

public class StoreImpl {
}
