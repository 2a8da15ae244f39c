package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import net.wellavel.vpn.model.NymGateway
import welleza.EntryPoint
import welleza.ExitPoint
import welleza.Gateway
import welleza.GatewayType
import welleza.TunnelType

/**
 * The server list's store (the EntryServer and ExitServer routes): the gateway type shown, its gateways (through
 * GatewayRepository, fetched by the route's GatewayViewModel), the recent ones, the rows the list shows for its mode and search text, and which countries are
 * expanded (kept in savedState). A fetch (GatewayTask; MultiStateSuspendLambda 23 forces one) stores whether it
 * succeeded and reloads the rows; a load (refresh: AccountStateLoaderCoroutine over StoreLoadTask) replaces the last
 * one. StateUpdateHandler changes the search text (kind 0), the mode (1) and the expanded rows (2).
 */
class AccountStore(
    @JvmField val services: AccountService,
    @JvmField val savedState: SavedStateHandle = SavedStateHandle(),
) : ViewModel() {
    private val repository = GatewayRepository.of(services)

    @JvmField
    val gatewayType = MutableStateFlow<GatewayType?>(null)

    @JvmField
    val snapshot = MutableStateFlow(AccountSnapshot())

    /** The same state under the names StateUpdateHandler (uiState) and the loader (state) use. */
    @JvmField
    val uiState: MutableFlag = StateFlowRef(snapshot, null)

    val state get() = snapshot

    /** The last gateway fetch launched, cancelled when a new one starts. */
    @JvmField
    var gatewayJob: AnyJob? = null

    /** The last load of the rows, cancelled when a new one starts. */
    @JvmField
    var loadJob: ResultChannel? = null

    /** Whether the user picked a mode (StateUpdateHandler kind 1). */
    @JvmField
    var modeSelected = false

    /** The gateways the last load read (entries is the loader's name for them). */
    @JvmField
    var items: List<Any?> = FilterValue.EMPTY

    var entries: List<Any?>
        get() = items
        set(value) {
            items = value
        }

    /** Expanded (true) and collapsed countries by their key (CountryHeader.key). */
    @JvmField
    val expandedRows: MutableMap<String, Boolean> = HashMap(savedState.get<Map<String, Boolean>>("expanded_rows").orEmpty())

    /** The mode and search text of the last load started. */
    @JvmField
    var appliedParams: Any? = null

    /** Whether the list is the exit position's, and the keys of the point chosen for it now. */
    @JvmField
    var exit = false

    private var selected = emptySet<String>()

    @JvmField
    var recentEntry: List<Gateway> = emptyList()

    @JvmField
    var recentExit: List<Gateway> = emptyList()

    val scope get() = viewModelScope

    val dispatcher get() = services.dispatcher

    fun gateways(type: GatewayType): StateFlow<List<NymGateway>> = repository.gateways(type)

    /** The route's gateway view model, whose refresh (GatewayCacheRefresher) fetches the gateways. */
    private var refresher: GatewayViewModel? = null

    /**
     * Shows the gateways of [type] for the entry or exit position, whose point is now [point]: fetches them through
     * [refresher].
     */
    fun show(type: GatewayType, exit: Boolean, point: Any, refresher: GatewayViewModel) {
        this.exit = exit
        this.refresher = refresher
        selected = setOfNotNull(
            (point as? EntryPoint.Gateway)?.identity ?: (point as? ExitPoint.Gateway)?.identity,
            (point as? EntryPoint.Country)?.twoLetterIsoCountryCode ?: (point as? ExitPoint.Country)?.twoLetterIsoCountryCode,
        )
        gatewayType.value = type
        gatewayJob?.cancel(null)
        gatewayJob = ComposeEffects.launch(viewModelScope, null, null, GatewayTask(this, type, false, null), 3)
    }

    /**
     * Fetches the gateways of [type] unless they are fresh, or always when [force]; then shows whether the fetch
     * succeeded (its gatewayRefreshFailed) and loads the rows again.
     */
    suspend fun loadGateways(type: GatewayType, force: Boolean) {
        val source = refresher ?: return
        source.refresh(type, force).join()
        val failed = source.uiState.value.gatewayRefreshFailed
        snapshot.update { it.copy(refreshAttempted = true, refreshSucceeded = !failed) }
        refresh(false)
    }

    /** Reloads the recent gateways of the shown type's tunnel (WireGuard for WG, the mixnet otherwise), then the rows. */
    suspend fun loadRecent() {
        val type = if (gatewayType.value == GatewayType.WG) TunnelType.WIREGUARD else TunnelType.MIXNET
        val recent = runCatching { services.execute(AccountService.TIMEOUT_MS) { it.getRecentGateways(type) } }
            .getOrNull() ?: return
        recentEntry = recent.entry
        recentExit = recent.exit
        refresh(false)
    }

    /** Loads the rows again for the current mode and search text, after 150 ms when [delayFirst] (typing). */
    fun refresh(delayFirst: Boolean) {
        loadJob?.cancel(null)
        val current = snapshot.value
        val query = QueryState(current.mode to current.query)
        appliedParams = query.params
        val request = LoadRequest(gatewayType.value, selected)
        loadJob = ComposeEffects.launch(viewModelScope, null, null, AccountStateLoaderCoroutine(delayFirst, this, query, current, request), 3)
    }

    fun filterFor(mode: NavigationMode?, query: String): ServerFilter = ServerFilter(this, mode, query)

    /** The recent gateways of the shown position, by identity. */
    fun recentIds(): Set<String> = (if (exit) recentExit else recentEntry).mapTo(HashSet()) { it.identityKey }
}

/** The mode and search text a load is for. */
class QueryState(@JvmField val params: Any?)

/** What a load reads: the gateway type shown and the keys of the point chosen now. */
class LoadRequest(@JvmField val type: GatewayType?, @JvmField val selected: Set<String>)

/**
 * A load's outcome (named as the loader reads it): the gateways (items), the selected keys (keys), the counts of
 * countries (balance) and gateways (balanceCleared), and whether the list still waits for its first gateways
 * (balanceExpiresAt).
 */
class LoadedData(
    @JvmField val items: List<Any?>,
    @JvmField val keys: Set<String>,
    @JvmField val balance: Int,
    @JvmField val balanceCleared: Int,
    @JvmField val balanceExpiresAt: Boolean,
)

/** The load of the rows (AccountStateLoaderCoroutine 0), on the store's dispatcher: its data and rows. */
class StoreLoadTask(
    private val store: AccountStore,
    private val request: LoadRequest,
    private val query: QueryState,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val gateways = request.type?.let { store.gateways(it).value }.orEmpty()
        val countries = gateways.mapNotNullTo(HashSet()) { it.twoLetterCountryISO }.size
        val waiting = gateways.isEmpty() && !store.snapshot.value.refreshAttempted
        val data = LoadedData(gateways, request.selected, countries, gateways.size, waiting)
        val (mode, text) = query.params as Pair<*, *>
        return data to store.filterFor(mode as NavigationMode?, text as String).select(gateways, request.selected)
    }
}

/**
 * The rows for a mode and search text: each country (a CountryEntry, in the gateways' order) whose gateways match
 * the text by name, city or country (its code or name), followed, when it is expanded, by its matching gateways (the
 * selected ones marked); the recent mode keeps the recent gateways only.
 */
class ServerFilter(private val store: AccountStore, private val mode: NavigationMode?, private val query: String) {
    fun apply(items: List<*>, selected: Set<String>?): List<Any?> {
        val recent = if (mode == NavigationMode.RECENT) store.recentIds() else null
        val rows = SegmentedEntry()
        items.filterIsInstance<NymGateway>()
            .filter { recent == null || it.identity in recent }
            .filter { query.isBlank() || matches(it) }
            .groupBy { it.twoLetterCountryISO.orEmpty() }
            .forEach { (code, gateways) ->
                val key = "country_$code"
                val expanded = store.expandedRows[key] == true
                rows.add(CountryEntry(Locale("", code), gateways.size, false, expanded, key))
                if (expanded) ComposeUtils2.addGatewayItems(rows, code, ArrayList(gateways), true, selected.orEmpty())
            }
        return rows
    }

    fun select(items: List<*>, keys: Set<String>?): List<Any?> = apply(items, keys)

    private fun matches(gateway: NymGateway): Boolean {
        val code = gateway.twoLetterCountryISO.orEmpty()
        return listOf(gateway.name, gateway.city.orEmpty(), code, Locale("", code).displayCountry)
            .any { it.contains(query.trim(), ignoreCase = true) }
    }
}
