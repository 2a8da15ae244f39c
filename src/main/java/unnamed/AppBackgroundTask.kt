package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import net.wellavel.vpn.model.VpnServiceEvent
import welleza.GatewayType

/**
 * AppViewModel's background job once ready (kind 0): keeps AppViewModel.connection up to date with the app's
 * settings, the core's VPN config, the backend state, the gateway lists, the network status and the account summary.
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
        // The app's own settings: the "preferences" DataStore read into a ConfigDetails by StateDispatcher kind 4.
        val details = flow<Any?> { viewModel.settingsRepository.preferences.collect(StateDispatcher(this, ConfigKeys(), 4)) }
        val backend = viewModel.backendManager
        // The account part (VpnStateCollector kind 0): the account summary, read again whenever the account changes
        // and at each account report of the core, which a refresh or a redeem sends with the same state (none until
        // the first read answers, so that the rest is published at once).
        val summaries = merge(backend.accountState, backend.events.filterIsInstance<VpnServiceEvent.AccountStateChanged>()).map {
            runCatching { backend.execute(AccountService.TIMEOUT_MS) { api -> api.getAccountSummary() } }.getOrNull()
        }.onStart { emit(null) }
        combine(details, backend.vpnConfigRepository.config, backend.stateFlow, resolved, backend.networkStatus) { settings, config, service, lists, network ->
            val previous = viewModel.connection.value
            ConfigState(settings as ConfigDetails, lists, config, service, network, previous.account, previous.hasSubscription,
                previous.subscription)
        }.combine(summaries) { state, summary -> VpnStateCollector(3, null, 0).invoke(state, summary, null) as ConfigState }
            .collect { viewModel.connection.value = it }
    }
}
