/*
 * Dispatches on kind: 1 refreshes the worker and returns Unit, 2 runs a scoped DualModeAction, and
 * every other kind returns the worker's current state.
 */
package unnamed

class PeriodicWorkTask(
    private val kind: Int,
    private val worker: DataStoreReader<*>,
) {
    suspend fun run(): Any? {
        return when (kind) {
        0, 3 -> worker.state().current()
        1 -> {
            worker.refresh()
            Unit
        }
        2 -> ComposeEffects.runScoped(DualModeAction(worker, null, 0))
        else -> worker.state().current()
    }
    }
}
