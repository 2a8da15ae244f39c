// Stand-in for androidx.datastore.core.ReadException (the failed read state of DataStoreImpl) under the name
// FailureResult.
package unnamed;

public final class FailureResult extends DataResult {
    public final int version;
    public final Throwable exception;

    public FailureResult(int version, Throwable exception) {
        this.version = version;
        this.exception = exception;
    }

    public FailureResult(Throwable exception) {
        this(-1, exception);
    }

    /** The read's exception (ReadFailure.cause). */
    public Throwable getCause() {
        return exception;
    }

    @Override
    public int getVersion() {
        return version;
    }
}
