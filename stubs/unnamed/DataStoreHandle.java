// Stand-in for a DataStoreImpl update handle under the name DataStoreHandle.
package unnamed;

public class DataStoreHandle {
}
