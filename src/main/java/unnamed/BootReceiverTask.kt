package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.wellavel.nymvpn.receiver.BootReceiver

class BootReceiverTask(
    private val receiver: BootReceiver,
) {
    // Suspends until the account state flow yields a matching value and returns it.
    suspend fun run(
        
    ): Any? {
        // Same wait as FlowCollectTask, but sampled with 3 and using ReceiverStatePredicate.
        return suspendCoroutineUninterceptedOrReturn { ComposeHelpers.firstMatching(SampledFlowCollector((receiver.accountService() as AccountService).stateFlow, 3), ReceiverStatePredicate(2, null), it) }
    }
}
