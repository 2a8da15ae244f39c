package unnamed

class DataStoreInitializer(
    private val initializerApi: UpdateLock,
    private val dataStore: CompletionFlag,
    private val initializerState: DataHolder,
    private val initializerScope: DataStoreReader<*>,
) {
    /**
     * Applies [transform] to the current data under the lock; changed data is
     * written before it replaces the current value.
     */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        // The lock covers the whole read, transform and write, so concurrent updates apply one
        // after another.
        initializerApi.lock()
        try {
            check(!dataStore.isComplete) { "InitializerApi.updateData should not be called after initialization is complete." }
            val currentState = initializerState.value
            val newState = transform(currentState)
            // Unchanged data skips the write; the write happens first, so if it throws the held
            // value stays unchanged.
            if (newState != initializerState.value) {
                initializerScope.writeData(newState, false)
                initializerState.value = newState
            }
            return initializerState.value
        } finally {
            initializerApi.unlock(null)
        }
    }
}
