// Stand-in for a datastore storage connection under the name StoreHandle (compile-level).
package unnamed;

public class StoreHandle {
    /** Writes the stored data to sink; nothing here. */
    public Object writeTo(Object sink) {
        return null;
    }
}
