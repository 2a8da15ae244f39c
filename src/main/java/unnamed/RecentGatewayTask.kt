package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reloads the gateway list's recent gateways (MultiStateSuspendLambda 23, recent mode). */
class RecentGatewayTask(
    @JvmField val store: AccountStore,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.loadRecent()
    }
}
