package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reloads the gateway list's recent gateways (MultiStateSuspendLambda 23, recent mode). */
open class RecentGatewayTask(
    @JvmField val store: AccountStore,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.loadRecent()
    }
}

/** The same reload under the name StateUpdateHandler launches it by (the recent mode picked). */
class RecentLoader(store: AccountStore, completion: Any?) : RecentGatewayTask(store, completion)
