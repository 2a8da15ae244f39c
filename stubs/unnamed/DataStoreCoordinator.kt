// Stands in for androidx.datastore.core's internals under the code's names, compile-level, for library files that no job
// reaches: the single-process coordinator's flow { block } builder (BlockFlow) and its block (FlowBlock; the update
// notifications emit nothing) (MutexCounter), the read of a store into a collector (ReaderCollectBlock, ListRefreshJob).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** flow { block }: each collector runs [block] with itself. */
class BlockFlow(private val block: FlowBlock, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.invoke(collector)
}

/** A flow builder's block; kind 5 (the coordinator's update notifications) emits nothing. */
class FlowBlock(@Suppress("unused") arity: Int, @Suppress("unused") completion: Any?, @Suppress("unused") private val kind: Int) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/** Reads [reader]'s current data into [collector] and counts the read in [counter]. */
class ReaderCollectBlock(
    private val counter: Counter,
    private val reader: DataStoreReader<*>,
    private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @Suppress("unused") private val value: Any?,
    @Suppress("unused") private val flag: Boolean,
) {
    suspend fun run(@Suppress("unused") scope: kotlinx.coroutines.CoroutineScope) {
        counter.count++
        collector.emit(reader.current)
    }
}
