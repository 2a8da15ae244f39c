package unnamed

import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.wellavel.vpn.backend.Tunnel

/** SwitchingLambda's name for the split tunnelling view model (an interface, as Java files name it). */
interface SplitTunnelState {
    /** Drops the unsaved changes. */
    fun reset()
}

/** The apps the user keeps out of the tunnel, as the form shows them before they are saved. */
data class SplitTunnelFormState(
    val selectedApps: Set<String> = emptySet(),
    val selectedSystemApps: Set<String> = emptySet(),
    val hasUnsavedChanges: Boolean = false,
    val isSaveDialogVisible: Boolean = false,
)

sealed interface SplitTunnelingEvent {
    /** A saved change reaches a tunnel that is up or connecting only through a reconnect. */
    data object ReconnectRequest : SplitTunnelingEvent
}

/**
 * The split tunnelling list as updateAppSplitLists (CoroutineVariantTask.kt) writes it through [copyWithMask]: the
 * installed apps (system and other, all and shown) as AppInfo, and the counts of the apps kept out of the tunnel and
 * passing through it. The first commit's code sets the other fields only to their defaults.
 */
data class SplitTunnelingUiState(
    val isLoading: Boolean = false,
    val searchQuery: String? = null,
    val systemApps: List<*> = emptyList<AppInfo>(),
    val normalApps: List<*> = emptyList<AppInfo>(),
    val shownSystemApps: List<*> = emptyList<AppInfo>(),
    val shownNormalApps: List<*> = emptyList<AppInfo>(),
    val excludedCount: Int = 0,
    val includedCount: Int = 0,
    val selectedApp: Any? = null,
    val hasUnsavedChanges: Boolean = false,
    val isSaveDialogVisible: Boolean = false,
    val isSearchActive: Boolean = false,
) {
    companion object {
        /** copy with the fields whose bit is set in [mask] kept from [state] (Kotlin's copy$default). */
        @JvmStatic
        fun copyWithMask(
            state: SplitTunnelingUiState, isLoading: Boolean, searchQuery: String?, systemApps: List<*>?,
            normalApps: List<*>?, shownSystemApps: List<*>?, shownNormalApps: List<*>?, excludedCount: Int,
            includedCount: Int, selectedApp: Any?, hasUnsavedChanges: Boolean, isSaveDialogVisible: Boolean,
            isSearchActive: Boolean, mask: Int,
        ): SplitTunnelingUiState {
            fun kept(bit: Int) = (mask and (1 shl bit)) != 0
            return SplitTunnelingUiState(
                if (kept(0)) state.isLoading else isLoading,
                if (kept(1)) state.searchQuery else searchQuery,
                if (kept(2)) state.systemApps else systemApps ?: emptyList<AppInfo>(),
                if (kept(3)) state.normalApps else normalApps ?: emptyList<AppInfo>(),
                if (kept(4)) state.shownSystemApps else shownSystemApps ?: emptyList<AppInfo>(),
                if (kept(5)) state.shownNormalApps else shownNormalApps ?: emptyList<AppInfo>(),
                if (kept(6)) state.excludedCount else excludedCount,
                if (kept(7)) state.includedCount else includedCount,
                if (kept(8)) state.selectedApp else selectedApp,
                if (kept(9)) state.hasUnsavedChanges else hasUnsavedChanges,
                if (kept(10)) state.isSaveDialogVisible else isSaveDialogVisible,
                if (kept(11)) state.isSearchActive else isSearchActive,
            )
        }
    }
}

/** The tunnel state, as the split tunnelling save reads it. */
fun AccountService.state(): Tunnel.State = currentState()

/**
 * The split tunnelling screen's view model: the installed apps that updateAppSplitLists loads into [uiState] and the
 * form of excluded apps, saved through [splitTunnelRepository] (the first commit's AppInfoRepository; save() in
 * SplitTunnelSaveCoroutine.kt); the backend manager reads the saved apps when it connects or reconnects.
 */
class SplitTunnelingViewModel(val services: AccountService) : ViewModel(), SplitTunnelState {
    /** The store of the apps kept out of the tunnel ("app_info" in the "preferences" DataStore). */
    val splitTunnelRepository = AppInfoRepository(DataStoreRepository(services.context, Dispatchers.IO))

    /** What lists the installed apps for updateAppSplitLists: the same repository, marking the stored choice. */
    val appsLoader = splitTunnelRepository

    val packageManager: PackageManager = services.context.packageManager

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    val uiState = StateFlowCell(SplitTunnelingUiState())

    /** The installed apps, system apps first, as updateAppSplitLists last loaded them. */
    var allApps: List<*> = emptyList<AppInfo>()

    val formState = MutableStateFlow(SplitTunnelFormState())

    /** The apps as last saved: the form returns to them on reset. */
    var savedApps: Set<String> = emptySet()

    val events = MutableSharedFlow<SplitTunnelingEvent>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch {
            updateAppSplitLists(this@SplitTunnelingViewModel)
            savedApps = allApps.filterIsInstance<AppInfo>().filter { !it.passThroughVpn }.map { it.packageName }.toSet()
            reset()
        }
    }

    /** Drops the unsaved changes: the form shows the saved apps again. */
    override fun reset() {
        val system = uiState.value.systemApps.filterIsInstance<AppInfo>().map { it.packageName }.toSet()
        formState.value = SplitTunnelFormState(savedApps - system, savedApps intersect system)
    }
}
