// Stand-in for androidx.datastore.core.Data (the successful read state of DataStoreImpl) under the name SuccessResult.
package unnamed;

public class SuccessResult<T> extends DataResult {
    public final int hashCode;
    public final int version;
    public final T value;

    public SuccessResult(int hashCode, int version, T value) {
        this.hashCode = hashCode;
        this.version = version;
        this.value = value;
    }

    @Override
    public int getVersion() {
        return version;
    }
}
