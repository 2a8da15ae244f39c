package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import net.wellavel.vpn.model.NymGateway
import welleza.GatewayType
import welleza.TunnelType

/**
 * The gateway list's store: the gateway type shown, its gateways (through GatewayRepository) and the recent ones.
 * A refresh request (MultiStateSuspendLambda 23) replaces gatewayJob with a forced fetch of the shown type
 * (GatewayTask) and, in the recent mode, reloads the recent gateways (RecentGatewayTask).
 */
class AccountStore(@JvmField val services: AccountService) : ViewModel() {
    private val repository = GatewayRepository.of(services)

    @JvmField
    val gatewayType = MutableStateFlow<GatewayType?>(null)

    @JvmField
    val snapshot = MutableStateFlow(AccountSnapshot())

    /** The last gateway fetch launched, cancelled when a new one starts. */
    @JvmField
    var gatewayJob: AnyJob? = null

    val scope get() = viewModelScope

    fun gateways(type: GatewayType): StateFlow<List<NymGateway>> = repository.gateways(type)

    /** Fetches the gateways of [type] unless they are fresh, or always when [force]. */
    suspend fun loadGateways(type: GatewayType, force: Boolean): Result<Unit> = repository.refreshGatewayCache(type, force)

    /** Reloads the recent gateways of the shown type's tunnel (WireGuard for WG, the mixnet otherwise). */
    suspend fun loadRecent() {
        val type = if (gatewayType.value == GatewayType.WG) TunnelType.WIREGUARD else TunnelType.MIXNET
        val recent = runCatching { services.execute(AccountService.TIMEOUT_MS) { it.getRecentGateways(type) } }
            .getOrNull() ?: return
        snapshot.update { it.copy(recentEntry = recent.entry, recentExit = recent.exit) }
    }
}
