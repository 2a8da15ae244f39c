package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
 * The package names kept out of the tunnel, stored by the first commit's AppInfoRepository (the "app_info" JSON list
 * in the "preferences" DataStore): an app kept out is stored with passThroughVpn false.
 */
class SplitTunnelRepository(private val context: Context) {
    private val store = AppInfoRepository(DataStoreRepository(context, Dispatchers.IO))

    suspend fun saveApps(apps: Collection<String>) {
        val list = ArrayList(apps.map { AppInfo(label(it), it, 0, false) })
        suspendCoroutineUninterceptedOrReturn<Any?> { store.saveAppInfo(list, Frame(it)) }
    }

    suspend fun loadApps(): Set<String> =
        (suspendCoroutineUninterceptedOrReturn<Any?> { store.loadAppInfo(Frame(it)) } as List<*>)
            .filterIsInstance<AppInfo>().filter { !it.passThroughVpn }.map { it.packageName }.toSet()

    private fun label(packageName: String): String =
        runCatching { context.packageManager.getApplicationInfo(packageName, 0).loadLabel(context.packageManager).toString() }
            .getOrDefault(packageName)

    /** The caller's continuation under the name AppInfoRepository's compiled bodies take. */
    private class Frame(private val delegate: kotlin.coroutines.Continuation<Any?>) : SuspendFrame {
        override val context get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}

/** The tunnel state, as the split tunnelling save reads it. */
fun AccountService.state(): Tunnel.State = currentState()

/**
 * The split tunnelling screen's view model: the form of excluded apps, saved through [splitTunnelRepository]
 * (save() in SplitTunnelSaveCoroutine.kt); the backend manager reads the saved apps when it connects or reconnects.
 */
class SplitTunnelingViewModel(val services: AccountService) : ViewModel(), SplitTunnelState {
    val splitTunnelRepository = SplitTunnelRepository(services.context)

    val formState = MutableStateFlow(SplitTunnelFormState())

    /** The apps as last saved: the form returns to them on reset. */
    var savedApps: Set<String> = emptySet()

    val events = MutableSharedFlow<SplitTunnelingEvent>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch {
            savedApps = splitTunnelRepository.loadApps()
            reset()
        }
    }

    private fun isSystemApp(packageName: String): Boolean =
        runCatching { services.context.packageManager.getApplicationInfo(packageName, 0).flags and ApplicationInfo.FLAG_SYSTEM != 0 }
            .getOrDefault(false)

    /** Drops the unsaved changes: the form shows the saved apps again. */
    override fun reset() {
        val (system, user) = savedApps.partition(::isSystemApp)
        formState.value = SplitTunnelFormState(user.toSet(), system.toSet())
    }
}
