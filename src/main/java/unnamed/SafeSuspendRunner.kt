package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Reads the current data together with its hash and version. If reading fails, the recovery handler supplies
 * replacement data, which is written back; a failure while writing is attached to the original error.
 */
suspend fun <T> safeSuspendRunner(
    enabled: Boolean,
    reader: DataStoreReader<T>,
    block: suspend (Boolean) -> Int,
): SuccessResult<T> {
    try {
        return if (enabled) {
            val data = coroutineScope {
                reader.readData()
            }
            // Null data hashes to 0.
            SuccessResult(data?.hashCode() ?: 0, block(enabled), data)
        } else {
            // When not enabled, the read runs under a try-lock, and block learns whether the lock
            // was acquired.
            reader.mutex.withTryLock { locked ->
                val data = reader.readData()
                SuccessResult(data?.hashCode() ?: 0, block(locked), data)
            }
        }
    } catch (e: DataReadException) {
        var newData: T? = reader.recoveryHandler.recover(e)
        var version = 0
        try {
            val write: suspend () -> Unit = {
                version = block(enabled)
                reader.writeData(newData)
            }
            if (enabled) write() else reader.mutex.withLock { write() }
        } catch (t: Throwable) {
            // The original read error is rethrown, with the write failure attached as suppressed.
            e.addSuppressed(t)
            throw e
        }
        return SuccessResult(newData?.hashCode() ?: 0, version, newData)
    }
}
