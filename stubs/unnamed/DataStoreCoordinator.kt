// Stands in for androidx.datastore.core's single-process coordinator internals under the code's names (MutexCounter):
// the flow { block } builder (BlockFlow) and its block (FlowBlock; the coordinator's update notifications emit nothing).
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
