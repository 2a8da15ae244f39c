// Stand-in for androidx.datastore.core.Final (the state of a closed DataStoreImpl) under the name CorruptionMarkerA.
package unnamed;

public final class CorruptionMarkerA extends DataResult {
    public final Throwable finalException;

    public CorruptionMarkerA(Throwable finalException) {
        this.finalException = finalException;
    }

    @Override
    public int getVersion() {
        return Integer.MAX_VALUE;
    }
}
