// Stand-in for a DataStoreImpl state that the in-memory cache never holds (its update reports a DataStore bug),
// under the name CorruptionMarkerC.
package unnamed;

public final class CorruptionMarkerC extends DataResult {
    @Override
    public int getVersion() {
        return -1;
    }
}
