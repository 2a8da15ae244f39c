// Stand-in for androidx.datastore.core.UnInitialized (DataStoreImpl's state before its first read) under the name
// CorruptionMarkerB; initial is the one instance.
package unnamed;

public final class CorruptionMarkerB extends DataResult {
    public static final CorruptionMarkerB initial = new CorruptionMarkerB();

    private CorruptionMarkerB() {
    }

    @Override
    public int getVersion() {
        return -1;
    }
}
