package unnamed

import androidx.lifecycle.viewModelScope
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.NymGateway
import net.wellavel.vpn.model.config.ConfigResult
import net.wellavel.vpn.util.extensions.asFavoriteSelector
import timber.log.Timber
import welleza.EntryPoint
import welleza.ExitPoint
import welleza.GatewayType

/**
 * The gateways the core lists for a gateway type (GatewayCache's fetch): the first commit's GatewayLookup tag 0, which
 * asks the bound VPN service through GatewayClientImpl within 10 s.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AccountService.fetchGateways(type: GatewayType): List<NymGateway> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        val completion = it.asContinuation()
        GatewayLookup(GatewayService(this), type, completion, 0).invoke(null, completion)
    } as List<NymGateway>

/** The gateway lists GatewayCache stores, by gateway type, as the screens read them. */
class ConfigResolver {
    private val lists = GatewayType.entries.associateWith { MutableStateFlow<List<NymGateway>>(emptyList()) }

    fun gateways(type: GatewayType): StateFlow<List<NymGateway>> = lists.getValue(type).asStateFlow()

    fun store(type: GatewayType, gateways: List<NymGateway>) {
        lists.getValue(type).value = gateways
    }

    /** The cache was cleared: the stored lists are dropped until the next fetch stores new ones. */
    fun resolve() {
        lists.values.forEach { it.value = emptyList() }
    }

    /**
     * The stored gateways of [type] (StateDispatcher kind 2), resolved again each time the stored [setting] of that
     * type changes.
     */
    @Suppress("UNUSED_PARAMETER")
    fun resolve(type: GatewayType, setting: String): List<NymGateway> = lists.getValue(type).value

    companion object {
        @JvmField
        val firstKind = GatewayType.MIXNET_ENTRY

        @JvmField
        val secondKind = GatewayType.MIXNET_EXIT

        @JvmField
        val thirdKind = GatewayType.WG
    }
}

/** The app's gateway lists: fetched through GatewayCache (fresh for five minutes, three tries) and kept in [resolver]. */
class GatewayRepository(services: AccountService) {
    val resolver = ConfigResolver()

    val cache = GatewayCache(resolver, services, services.scope)

    suspend fun refreshGatewayCache(type: GatewayType, force: Boolean): Result<Unit> = cache.ensure(type, force)

    fun gateways(type: GatewayType): StateFlow<List<NymGateway>> = resolver.gateways(type)

    companion object {
        private val repositories = WeakHashMap<AccountService, GatewayRepository>()

        /** One repository per backend manager, so that every screen shares the lists and their freshness. */
        fun of(services: AccountService): GatewayRepository =
            synchronized(repositories) { repositories.getOrPut(services) { GatewayRepository(services) } }
    }
}

/** The server screen's view model under the name the favourite and refresh blocks use. */
typealias FavoriteRequest = GatewayViewModel

/**
 * The gateway screens' view model: the gateways of each type as the core lists them, the details of the one shown,
 * and the entry or exit point the user picks, stored in the core's config.
 */
class GatewayViewModel(val services: AccountService) : ViewModel(), ScopeProvider {
    val gatewayRepository = GatewayRepository.of(services)

    /** The server list's flags: whether the last gateway refresh (GatewayCacheRefresher) failed. */
    data class UiState(val gatewayRefreshFailed: Boolean = false)

    val uiState = MutableStateFlow(UiState())

    /** Whether the list is the exit position's (favourite commands for it are the exit ones). */
    val container: Boolean get() = stateSource == Position.EXIT

    /** The details screen's gateway (a GatewayDetailsModel), as GatewayScreens reads it. */
    @JvmField
    val d: wh4 = ObjectEquality.createMutableState(NO_DETAILS)

    /** The same state under the name GatewayDetailsContinuation publishes to. */
    @JvmField
    val gatewayDetailsState: wh4 = d

    /** The position whose gateway the details screen follows (set by GatewayDetailsContinuation). */
    @JvmField
    var stateSource: GatewayStateSource? = null

    /** Whether the gateway [identity] is a favourite of the position shown (stateSource), as the favourites keep it. */
    fun hasIdentity(identity: String): Boolean =
        runCatching { runBlocking { favorites.favorites() } }.getOrNull()
            ?.let { identity.asFavoriteSelector() in if (container) it.exit else it.entry } ?: false

    private val favorites = FavoritesRepositoryImpl()

    /** Where FavoriteToggleSuspend sends its favourite commands: each one is applied to the favourites. */
    inner class FavoriteEvents {
        /** Whether the last command was applied. */
        var applied = false

        suspend fun sendEvent(command: FavoriteCommand) {
            applied = false
            favorites.update(command)
            applied = true
        }
    }

    val lastEvent = FavoriteEvents()

    /**
     * The details header's star: marks the shown gateway a favourite of the position it is shown for (stateSource),
     * or unmarks it (the first commit's FavoriteToggleSuspend kind 3), and shows the new mark.
     */
    fun toggleFavorite(): Job =
        viewModelScope.launch {
            val shown = d.value as? GatewayDetailsModel ?: return@launch
            if (shown === NO_DETAILS) return@launch
            FavoriteToggleSuspend(shown.a, this@GatewayViewModel, shown.t)(null)
            if (lastEvent.applied) {
                d.value = GatewayDetailsModel(
                    shown.a, shown.b, shown.c, shown.d, shown.e, shown.f, shown.g, shown.h, shown.i, shown.j, shown.k,
                    shown.l, shown.m, shown.n, shown.o, shown.p, shown.q, shown.r, shown.s, !shown.t,
                )
            }
        }

    fun gateways(type: GatewayType): StateFlow<List<NymGateway>> = gatewayRepository.gateways(type)

    /**
     * Fetches the gateways of [type] unless they are fresh (or [force]) through GatewayCacheRefresher; a failure keeps
     * the list as it was and sets uiState's gatewayRefreshFailed.
     */
    fun refresh(type: GatewayType, force: Boolean): Job =
        viewModelScope.launch { GatewayCacheRefresher().refreshGateway(this@GatewayViewModel, type, force) }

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

        /** The details before a gateway is shown (the details screen draws them, empty). */
        @JvmField
        val NO_DETAILS = GatewayDetailsModel(
            "", "", "", null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false,
        )
    }
}
