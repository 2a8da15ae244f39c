package unnamed

import net.wellavel.nymvpn.R
import net.wellavel.nymvpn.ui.Route
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.model.NymGateway
import welleza.GatewayType

/**
 * The EntryServer and ExitServer routes' screen (ServerRouteLambda kinds 0 and 1): the first commit's server list
 * (TrafficRateContent mode 2) over AccountStore's state for the gateways of the position's type, fetched on first
 * show (GatewayViewModel.refresh) and again, forced, from its refresh control: the search text goes to
 * StateUpdateHandler 0, and pressing a country or gateway (ServerListView) makes it the entry or exit point
 * (GatewayViewModel) and leaves the list.
 */
object ServerListScreen {
    private val itemScope = object : ItemScope {}

    @JvmStatic
    fun show(config: ConfigState, exit: Boolean, composerArg: Any?) {
        val composer = composerArg as ComposeContextImpl
        val navigator = composer.consume(ComposeHelpers.LocalNavigator) as StateHolder2
        val store = VpnSettingsScreen.viewModel(AccountStore::class.java, composer)
        val gateways = VpnSettingsScreen.viewModel(GatewayViewModel::class.java, composer)
        val type = when {
            config.vpnConfig.mode == Tunnel.Mode.TWO_HOP_MIXNET -> GatewayType.WG
            exit -> GatewayType.MIXNET_EXIT
            else -> GatewayType.MIXNET_ENTRY
        }
        if (composer.rememberedValue() === ComposerDefaults.Empty) {
            store.show(type, exit, if (exit) config.vpnConfig.exitPoint else config.vpnConfig.entryPoint, gateways)
            composer.updateRememberedValue(type)
        }
        val snapshot = ModifierUtils.collectState(store.snapshot, null, composer).value as AccountSnapshot
        val onQuery = callback { StateUpdateHandler(store, 0).invoke(it) }
        val onSelect = callback { row ->
            when {
                row is CountryEntry && exit -> gateways.selectExitCountry(row.locale.country)
                row is CountryEntry -> gateways.selectEntryCountry(row.locale.country)
                exit -> gateways.selectExitGateway((row as NymGateway).identity)
                else -> gateways.selectEntryGateway((row as NymGateway).identity)
            }
            navigator.popBackStack()
        }
        // The list's refresh control sets the trigger of the first commit's MultiStateSuspendLambda kind 23, run as
        // the list's effect: a forced fetch (GatewayTask), then the trigger is reset.
        val refresh = MainRouteScreens.remember(composer) { yc3(false) }
        ComposeHost.Effect(composer, MultiStateSuspendLambda(store, refresh, null, 23.toByte()), refresh.value)
        IconNodes.iconButton(composer, MainRouteScreens.string(composer, R.string.server_list_refresh), { refresh.value = true })
        TrafficRateContent(false, null, snapshot, onQuery, onSelect).invoke(itemScope, composer, 0)
    }

    private fun callback(block: (Any?) -> Unit): Function1 =
        object : Function1 {
            override fun invoke(value: Any?): Any? {
                block(value)
                return kotlin.Unit
            }
        }

    /** A gateway's details (its info button), for the list's position. */
    @JvmStatic
    fun details(navigator: StateHolder2, store: AccountStore): AnchorSelector = object : AnchorSelector {
        override fun invoke(gateway: Any?): Any? =
            navigator.navigate(Route.ServerDetails((gateway as NymGateway).identity, if (store.exit) "EXIT" else "ENTRY"))
    }
}
