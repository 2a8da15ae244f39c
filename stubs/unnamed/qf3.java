package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap (R8 name qf3): root node T, size U, EMPTY V. */
public final class qf3 {
    public static final qf3 V = new qf3(sx4.e, 0);

    public final sx4 T;
    public final int U;

    public qf3(sx4 root, int size) {
        this.T = root;
        this.U = size;
    }

    public Object get(Object key) {
        return T.get(key);
    }

    /** put: a new map with key set to value. */
    public qf3 a(Object key, Object value) {
        sx4 next = T.put(key, value);
        return new qf3(next, next.d.length / 2);
    }
}
