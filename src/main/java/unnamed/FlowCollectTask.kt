package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowCollectTask(
    private val repository: Repository,
) {
    // Suspends until the account state flow yields a matching value and returns it.
    suspend fun run(
        
    ): Any? {
        // The cast throws ClassCastException unless the service is an AccountService.
        return suspendCoroutineUninterceptedOrReturn { ComposeHelpers.firstMatching(SampledFlowCollector((repository.service as AccountService).stateFlow, 1), ReceiverStatePredicate(2, null), it) }
    }
}
