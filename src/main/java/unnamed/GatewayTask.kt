package unnamed

import kotlinx.coroutines.CoroutineScope
import welleza.GatewayType

/** The gateway list's fetch (MultiStateSuspendLambda 23): the gateways of [type], forced when [force]. */
class GatewayTask(
    @JvmField val store: AccountStore,
    @JvmField val type: GatewayType,
    @JvmField val force: Boolean,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.loadGateways(type, force)
    }
}
