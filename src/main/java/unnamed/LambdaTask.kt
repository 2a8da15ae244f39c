/*
 * Runs one suspending job chosen by kind and casts payload to the type that job expects. A payload
 * of a different type throws ClassCastException. Kind values other than 0 to 4, including negative
 * bytes, fall into the delayed-dispose branch.
 */
package unnamed

import kotlinx.coroutines.delay

internal class LambdaTask(
    private val kind: Byte,
    private val payload: Any?
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        return when (kind.toInt()) {
            0 -> {
                val node = payload as ObservingNode
                val bucket = MapBucket()
                node.owner.observer.observe(StateDispatcher(bucket, node, 11.toByte()))
            }
            1 -> {
                val value = payload as PendingValue
                value.await()
            }
            2 -> {
                val counter = Counter()
                val element = payload as ObservingElement
                element.owner.observer.observe(StateDispatcher(counter, element, 15.toByte()))
            }
            3 -> {
                // This unchecked cast only fails when block is invoked, not at the cast itself.
                val block = payload as suspend () -> Unit
                block()
            }
            4 -> {
                val sources = payload as List<SourceItem>
                val entries = sources.map { source ->
                    source.content().toEntry()
                }
                val batch = EntryBatch(ArrayList(entries), false, TaskExecutor.getInstance())
                // Every source is converted to an entry before the batch is built, so an exception
                // from one source stops the whole task.
                batch.awaitResult()
            }
            else -> {
                val resource = payload as SharedResource
                delay(1000)
                // Dispose only if nobody acquired the resource during the delay
                synchronized(resource.lock) {
                    // Because the flag is checked and set under the lock, a later run returns here
                    // and only one run reaches dispose.
                    if (resource.disposed || resource.refCount != 0) return Unit
                    resource.disposeJob = null
                    resource.disposed = true
                }
                resource.handle.dispose()
                Unit
            }
        }
    }
}
