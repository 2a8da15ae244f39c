// Stand-in for datastore config (fileName) (datastore).
package unnamed;

public class StoreConfig {
    public String fileName;
}
