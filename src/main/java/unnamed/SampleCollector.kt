package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The map step of SampledFlowCollector: hands each value on to [downstream] as the part of it that [code] picks.
 * Codes 2 and 4: a ServiceState's account state (FlowCollectTask, BootReceiverTask). Other codes have no caller here.
 */
class SampleCollector(private val downstream: FlowCollector<Any?>, private val code: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (code) {
            2, 4 -> downstream.emit((value as ServiceState).accountState)
            else -> throw IllegalStateException("no map step for code $code")
        }
    }
}
