package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.NymGateway
import net.wellavel.vpn.model.config.ConfigResult
import net.wellavel.vpn.util.extensions.toDisplayCountry
import timber.log.Timber
import welleza.AsnKind
import welleza.EntryPoint
import welleza.ExitPoint
import welleza.GatewayType

/** The gateways the core lists for a gateway type, through the bound VPN service. */
suspend fun AccountService.fetchGateways(type: GatewayType): List<NymGateway> =
    execute(AccountService.TIMEOUT_MS) { it.getGateways(type) }

/**
 * The gateway screens' view model: the gateways of each type as the core lists them, the details of the one shown,
 * and the entry or exit point the user picks, stored in the core's config.
 */
class GatewayViewModel(val services: AccountService) : ViewModel() {
    private val lists = GatewayType.entries.associateWith { MutableStateFlow<List<NymGateway>>(emptyList()) }

    private val failed = MutableStateFlow<Set<GatewayType>>(emptySet())

    /** The types whose last fetch failed (the screen shows server_list_update_failed). */
    val failedTypes: StateFlow<Set<GatewayType>> = failed.asStateFlow()

    /** The details screen's gateway (a GatewayDetailsModel), as GatewayScreens reads it. */
    @JvmField
    val d: wh4 = ObjectEquality.createMutableState(null)

    fun gateways(type: GatewayType): StateFlow<List<NymGateway>> = lists.getValue(type).asStateFlow()

    /** Fetches the gateways of [type]; a failure keeps the list as it was. */
    fun refresh(type: GatewayType): Job =
        viewModelScope.launch {
            runCatching { services.fetchGateways(type) }
                .onSuccess { gateways ->
                    lists.getValue(type).value = gateways
                    failed.value -= type
                }.onFailure {
                    Timber.tag(TAG).w(it, "GatewayFetchFailed type=%s", type)
                    failed.value += type
                }
        }

    /** Shows [gateway] on the details screen. */
    fun showDetails(gateway: NymGateway, favorite: Boolean) {
        d.value = gateway.toDetailsModel(favorite)
    }

    fun selectEntryGateway(identity: String): Job = apply(CoreVpnConfigUpdate.SetEntryPoint(EntryPoint.Gateway(identity)))

    fun selectExitGateway(identity: String): Job = apply(CoreVpnConfigUpdate.SetExitPoint(ExitPoint.Gateway(identity)))

    fun selectEntryCountry(countryCode: String): Job = apply(CoreVpnConfigUpdate.SetEntryPoint(EntryPoint.Country(countryCode)))

    fun selectExitCountry(countryCode: String): Job = apply(CoreVpnConfigUpdate.SetExitPoint(ExitPoint.Country(countryCode)))

    private fun apply(update: CoreVpnConfigUpdate): Job =
        viewModelScope.launch {
            runCatching { services.vpnConfigRepository.applyUpdate(update) }
                .onSuccess { if (it is ConfigResult.Failed) Timber.tag(TAG).w("GatewaySelectFailed %s", it.message) }
                .onFailure { Timber.tag(TAG).e(it, "GatewaySelectFailed") }
        }

    companion object {
        private const val TAG = "ui-server-vm"

        fun NymGateway.toDetailsModel(favorite: Boolean): GatewayDetailsModel =
            GatewayDetailsModel(
                identity, name, listOfNotNull(city, region, twoLetterCountryISO?.toDisplayCountry()).joinToString(", "),
                description, twoLetterCountryISO, mixnetScore, wgScore, wgLoad, wgUptime?.let { it * 100 }, lastUpdated,
                asn, asnName, asnKind, buildVersion, exitIpv4s.firstOrNull(), exitIpv6s.firstOrNull(),
                asnKind == AsnKind.RESIDENTIAL, nodeFamilyName, isPostQuantumEnabled, favorite,
            )
    }
}
