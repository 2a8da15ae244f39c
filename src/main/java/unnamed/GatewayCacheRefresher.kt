/*
 * Refreshes cached data for favorites, items and gateways, suspending until each refresh finishes;
 * the gateway path also records the outcome in the request's UI state flag.
 */
package unnamed

import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import welleza.GatewayType

class GatewayCacheRefresher(

) {
    suspend fun refreshFavorites(
        repository: FavoriteRepository,
        force: Boolean,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // coroutineScope returns only after every coroutine launched inside block completes, and
        // rethrows a child's failure.
        coroutineScope { block() }
    }

    suspend fun refreshItems(
        repository: ItemRepository,
        keys: LinkedHashSet<ItemKey>,
        force: Boolean
    ) {
        repository.cache().refreshAsync(keys, force).await()
    }

    suspend fun refreshGateway(
        request: FavoriteRequest,
        type: GatewayType,
        force: Boolean
    ) {
        // Cleared before the call so an earlier failure does not linger after a successful
        // refresh.
        request.uiState.update { snapshot ->
            snapshot.copy(gatewayRefreshFailed = false)
        }
        request.gatewayRepository.refreshGatewayCache(type, force).onFailure { cause ->
            Logger.tag("ui-server-vm")
            Logger.e(cause, "GatewayCacheRefreshFailed type=%s", type)
            // Set only in the failure branch, after logging the cause and gateway type.
            request.uiState.update { snapshot ->
                snapshot.copy(gatewayRefreshFailed = true)
            }
        }
    }
}
