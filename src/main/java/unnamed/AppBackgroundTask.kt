package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import net.wellavel.connectivity.NetworkStatus
import welleza.GatewayType

/**
 * AppViewModel's background job once ready (kind 0): keeps AppViewModel.connection up to date with the core's VPN
 * config, the backend state and the gateway lists.
 */
class AppBackgroundTask(
    private val viewModel: AppViewModel,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gateways = viewModel.gatewayRepository
        val resolved = combine(
            gateways.gateways(GatewayType.MIXNET_ENTRY),
            gateways.gateways(GatewayType.MIXNET_EXIT),
            gateways.gateways(GatewayType.WG),
        ) { entry, exit, wg -> ResolvedConfig(entry, exit, wg) }
        val backend = viewModel.backendManager
        combine(backend.vpnConfigRepository.config, backend.stateFlow, resolved) { config, service, lists ->
            val previous = viewModel.connection.value
            ConfigState(previous.details, lists, config, service, NetworkStatus.Unknown, previous.account, previous.hasSubscription)
        }.collect { viewModel.connection.value = it }
    }
}
