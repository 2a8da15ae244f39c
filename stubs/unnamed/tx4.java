package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (R8 name tx4): buffer T, data size U, index V. */
public class tx4 {
    public Object[] T = new Object[0];
    public int U;
    public int V;

    /** reset(buffer, dataSize, index). */
    public void a(Object[] buffer, int dataSize, int index) {
        T = buffer;
        U = dataSize;
        V = index;
    }

    /** The key at the index, moving on to the next entry. */
    public Object next() {
        Object key = T[V];
        V += 2;
        return key;
    }
}
