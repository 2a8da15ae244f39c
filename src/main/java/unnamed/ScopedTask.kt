package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 4: the start-up prefetch of one gateway type's list (AppViewModel, SuspendTask kind 1). */
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (first as AppViewModel).gatewayRepository.refreshGateways(second as welleza.GatewayType, false)
    }
}
