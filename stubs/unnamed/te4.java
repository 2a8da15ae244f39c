package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name te4: a set of snapshot ids, held as
 * two 64-bit words from V (ids V..V+63 in U, V+64..V+127 in T) and the sorted ids below V in W.
 */
public class te4 {
    /** Ids V+64 to V+127, one bit each. */
    public long T;
    /** Ids V to V+63, one bit each. */
    public long U;
    /** The lowest id of the two words. */
    public long V;
    /** The ids below V, sorted, or null. */
    public long[] W;

    public te4() {
    }

    public te4(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.T = upperSet;
        this.U = lowerSet;
        this.V = lowerBound;
        this.W = belowBound;
    }
}
