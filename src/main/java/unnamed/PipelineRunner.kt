/*
 * Loads the data store once, then passes one DataStoreInitializer to each pending callback in
 * turn. Afterwards it marks initialization done under the lock and returns the snapshot's hash,
 * the repo count and the snapshot. The initializer shares resultHolder, so callbacks may replace
 * the value that is read at the end.
 */
package unnamed

internal class PipelineRunner(
    private val repo: DataStoreReader<*>,
    private val cache: PeriodicWorkTask,
    private val request: PipelineRequest,
) {
    suspend fun run(): SuccessResult<Any?> {
        val lock = ScopeLock()
        val doneFlag = BooleanHolder()
        val resultHolder = JobHolder()

        val initialResult = repo.load(true, cache)
        resultHolder.value = initialResult.data

        val initializer = DataStoreInitializer(lock, doneFlag, resultHolder, repo)

        val callbacks = request.pendingCallbacks
        if (callbacks != null) {
            val iterator = callbacks.iterator()
            while (iterator.hasNext()) {
                @Suppress("UNCHECKED_CAST")
                val callback = iterator.next() as suspend (DataStoreInitializer) -> Unit
                callback(initializer)
            }
        }
        // Clearing the list means a later run finds no callbacks to replay.
        this.request.pendingCallbacks = null
        lock.lock()
        try {
            doneFlag.value = true
        } finally {
            lock.unlock(null)
        }

        val snapshot = resultHolder.value
        // A null snapshot yields hash 0.
        val hash = snapshot?.hashCode() ?: 0
        val counter = repo.counter()
        val intValue = counter.getCount()
        return SuccessResult(hash, intValue, snapshot)
    }
}
