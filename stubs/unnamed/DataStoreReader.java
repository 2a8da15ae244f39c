// Stand-in for androidx.datastore.core.DataStoreImpl under the name DataStoreReader (compile-level; the app's
// preferences go through the real datastore library). Its first read is the job of [loader]; store() is the storage
// whose data it then follows (MultiCaseSuspendLambda kind 3, FlowCollectorLambda kind 3 keeps the last value); its
// coordinator (mutex) and corruption handler (recoveryHandler) serve SafeSuspendRunner.
package unnamed;

public class DataStoreReader<T> extends DataStoreHandle {
    public final DeferredJob initJob = new DeferredJob();
    public final JobOwner loader = () -> initJob;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stored = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The last value read from the storage. */
    public Object current;
    /** The coordinator whose lock guards reads and writes. */
    public final MutexCounter mutex = new MutexCounter("");
    /** What replaces data that fails to read (the store's corruption handler). */
    public RecoveryHandler<T> recoveryHandler = new RecoveryHandler<>();

    public DataStoreReader<T> store() {
        return this;
    }

    public kotlinx.coroutines.flow.Flow<Object> getData() {
        return stored;
    }

    /** readDataOrHandleCorruption in compiled form (SafeInvokeCoroutine): compile-level, no data result here. */
    public Object read(boolean requireLock, ErrorMapper mapper, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
