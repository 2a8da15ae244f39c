package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (R8 name yf3): first key T, last key U, links V.
 */
public final class yf3 {
    public final Object T;
    public final Object U;
    public final qf3 V;

    public yf3(Object firstKey, Object lastKey, qf3 entries) {
        this.T = firstKey;
        this.U = lastKey;
        this.V = entries;
    }
}
