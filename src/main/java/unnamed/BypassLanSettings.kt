package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.config.CoreVpnConfigUpdate

/**
 * The bypass-LAN setting's view model (R8 name g94): the config it updates (b), the service whose tunnel state it
 * reads (c) and the events it sends to its screen (d).
 */
class g94(
    @JvmField val b: VpnConfigRepository,
    @JvmField val c: AccountService,
) : ViewModel() {
    @JvmField
    val d = Events()

    /** Runs the first commit's BypassLanUpdateCoroutine in this model's scope; a failure is only logged. */
    fun setBypassLan(enabled: Boolean): Job = Launch.launch(viewModelScope, null, null, BypassLanUpdateCoroutine(this, enabled, null), 3)

    /** The screen's events; the latest one waits when no screen collects. */
    class Events {
        val flow = MutableSharedFlow<i05>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        /** Sends [event] without waiting. */
        fun D(event: i05): Boolean = flow.tryEmit(event)
    }
}

/** The bypass-LAN view model's event (R8 name i05): a is the request to reconnect so that the change applies. */
class i05 private constructor() {
    companion object {
        @JvmField
        val a = i05()
    }
}

/** The service under the name the bypass-LAN update reads its tunnel state through. */
typealias v74 = AccountService

/** The current tunnel state. */
fun AccountService.j(): Tunnel.State = state()

/** The config repository under the name the bypass-LAN update sends its change through. */
typealias iu = VpnConfigRepository

/** applyUpdate for the hand-lowered state machine, which passes its own continuation. */
fun VpnConfigRepository.a(update: CoreVpnConfigUpdate, continuation: Any): Any? = applyUpdate(update, continuation)
