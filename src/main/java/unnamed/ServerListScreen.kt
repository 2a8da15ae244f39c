package unnamed

import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.model.NymGateway
import welleza.GatewayType

/**
 * The EntryServer and ExitServer routes' screen (ServerRouteLambda kinds 0 and 1): the first commit's server list
 * (TrafficRateContent mode 2) over the gateways of the position's type (GatewayViewModel, refreshed through
 * GatewayCacheRefresher on first show): the search text filters them by name or country, and pressing one makes it
 * the entry or exit gateway and leaves the list.
 */
object ServerListScreen {
    private val itemScope = object : ItemScope {}

    @JvmStatic
    fun show(config: ConfigState, exit: Boolean, composerArg: Any?) {
        val composer = composerArg as ComposeContextImpl
        val navigator = composer.consume(ComposeHelpers.LocalNavigator) as StateHolder2
        val viewModel = VpnSettingsScreen.viewModel(GatewayViewModel::class.java, composer)
        val type = when {
            config.vpnConfig.mode == Tunnel.Mode.TWO_HOP_MIXNET -> GatewayType.WG
            exit -> GatewayType.MIXNET_EXIT
            else -> GatewayType.MIXNET_ENTRY
        }
        val query = remember(composer) { StateFactory.newStateHolder("") }
        val refresh = remember(composer) { viewModel.refresh(type, false) }
        val gateways = ModifierUtils.collectState(viewModel.gateways(type), null, composer).value as List<NymGateway>
        val failed = (ModifierUtils.collectState(viewModel.uiState, null, composer).value as GatewayViewModel.UiState).gatewayRefreshFailed
        val text = query.value as String
        val shown = gateways.filter { text.isBlank() || it.name.contains(text, true) || it.twoLetterCountryISO?.contains(text, true) == true }
        val snapshot = AccountSnapshot(
            name = text,
            countryCount = gateways.mapNotNull { it.twoLetterCountryISO }.distinct().size,
            nodeCount = gateways.size,
            refreshAttempted = refresh.isCompleted,
            refreshSucceeded = !failed,
            servers = ServerEntries(shown),
        )
        val onQuery = callback { value -> query.value = value }
        val onSelect = callback { gateway ->
            val identity = (gateway as NymGateway).identity
            if (exit) viewModel.selectExitGateway(identity) else viewModel.selectEntryGateway(identity)
            navigator.popBackStack()
        }
        TrafficRateContent(false, null, snapshot, onQuery, onSelect).invoke(itemScope, composer, 0)
    }

    private fun <T> remember(composer: ComposeContextImpl, create: () -> T): T {
        var value = composer.rememberedValue()
        if (value === ComposerDefaults.Empty) {
            value = create()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun callback(block: (Any?) -> Unit): Function1 =
        object : Function1 {
            override fun invoke(value: Any?): Any? {
                block(value)
                return kotlin.Unit
            }
        }
}
