package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.util.extensions.asFavoriteSelector
import pellelia.FavoritesController
import timber.log.Timber
import welleza.FavoriteSelector
import welleza.FavoriteSelectors

/** The side of the tunnel a gateway's details are shown for. */
enum class GatewayRole { ENTRY, EXIT }

/** FavoriteToggleSuspend's name for a favourite change. */
typealias FavoriteCommand = FavoriteUpdate

/** One favourite change: [kind] as FavoritesCoroutine takes it (0 add entry, 1 add exit, 2 remove entry, 3 remove exit). */
class FavoriteUpdate(selector: FavoriteSelector, @Suppress("UNUSED_PARAMETER") unused: Any?, kind: Int) {
    val command = FavoritesCoroutine(selector, kind.toByte())
}

/** The favourite gateways, kept by the native library's favourites controller for the network. */
class FavoritesRepositoryImpl(private val network: String = Tunnel.Environment.MAINNET.name.lowercase()) {
    private val lock = Mutex()
    private var controller: FavoritesController? = null

    private suspend fun controller(): FavoritesController =
        lock.withLock {
            controller ?: FavoritesController.Companion(null).open(network).also { controller = it }
        }

    suspend fun update(update: FavoriteUpdate) = update.command(controller())

    suspend fun favorites(): FavoriteSelectors = controller().getFavorites()
}

/** The gateway details screen: which gateway, and whether it is a favourite on the screen's side. */
data class DetailsUiState(
    val gatewayId: String = "",
    val isFavorite: Boolean = false,
)

/** The gateway details screen's view model: the favourite star of the gateway shown. */
class DetailsViewModel(val services: AccountService) : ViewModel() {
    val favoritesRepository = FavoritesRepositoryImpl()

    val uiState = MutableStateFlow(DetailsUiState())

    var gatewayRole: GatewayRole = GatewayRole.ENTRY

    /** Shows the gateway [gatewayId] for [role], with its favourite state. */
    fun show(gatewayId: String, role: GatewayRole): Job {
        gatewayRole = role
        uiState.value = DetailsUiState(gatewayId)
        return viewModelScope.launch { loadFavorite() }
    }

    /** Adds or removes the shown gateway as a favourite on its side. */
    fun toggleFavorite(): Job =
        viewModelScope.launch {
            SuspendTask(this@DetailsViewModel, 4.toByte())(this)
            runCatching { loadFavorite() }.onFailure { Timber.tag(TAG).e(it, "FavoriteLoadFailed") }
        }

    private suspend fun loadFavorite() {
        val selector = uiState.value.gatewayId.asFavoriteSelector()
        val favorites = favoritesRepository.favorites()
        val side = if (gatewayRole == GatewayRole.EXIT) favorites.exit else favorites.entry
        uiState.update { it.copy(isFavorite = selector in side) }
    }

    companion object {
        private const val TAG = "ui-details-vm"
    }
}
