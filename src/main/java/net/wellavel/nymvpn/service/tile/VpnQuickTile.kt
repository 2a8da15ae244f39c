package net.wellavel.nymvpn.service.tile

import android.content.Intent
import android.net.VpnService
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.wellavel.nymvpn.NymVpn
import net.wellavel.nymvpn.ui.MainActivity
import net.wellavel.vpn.backend.Tunnel
import timber.log.Timber
import unnamed.AccountService
import unnamed.ContinuationHandle
import unnamed.MultiCaseSuspendLambda
import unnamed.asContinuation
import unnamed.toggleTile

/**
 * The quick-settings tile: a click toggles the tunnel (toggleTile); while the tile is shown it follows the tunnel
 * state (MultiCaseSuspendLambda kind 10), and is unavailable without a stored account.
 */
class VpnQuickTile : TileService() {
    // A failed toggle (no account, say) is logged, as the main screen's connect does, rather than crashing the app.
    private val scope = MainScope() + CoroutineExceptionHandler { _, e -> Timber.tag("tile").e(e, "ConnectFailed") }
    private var listening: Job? = null

    val tunnelManager: AccountService get() = (application as NymVpn).backendManager

    fun accountService(): AccountService = tunnelManager

    override fun onClick() {
        scope.launch { toggleTile(this@VpnQuickTile) }
    }

    override fun onStartListening() {
        listening?.cancel()
        listening = scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { MultiCaseSuspendLambda(this@VpnQuickTile, it.asContinuation() as ContinuationHandle, 10).invokeSuspend(Unit) }
        }
    }

    override fun onStopListening() {
        listening?.cancel()
        listening = null
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Starts the tunnel, or opens the app when the VPN permission is still to be given. */
    suspend fun startTunnel() {
        if (VpnService.prepare(this) != null) {
            val intent = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            @Suppress("DEPRECATION")
            startActivityAndCollapse(intent)
            return
        }
        tunnelManager.startTunnel()
    }

    /** Shows a tunnel state (Tunnel.State) on the tile. */
    suspend fun refreshTileState(state: Any?) {
        val tile = qsTile ?: return
        tileState = when (state) {
            Tunnel.State.Down -> Tile.STATE_INACTIVE
            is Tunnel.State.Offline -> if (state.reconnect) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
            is Tunnel.State.Error -> Tile.STATE_INACTIVE
            null -> tileState
            else -> Tile.STATE_ACTIVE
        }
        tile.state = tileState
        tile.updateTile()
    }

    companion object {
        /** The last state shown (a Tile.STATE_* value). */
        @JvmField
        var tileState: Int = Tile.STATE_UNAVAILABLE

        /** Compose/R8 class marker read by the compiled lambdas; no behaviour. */
        @JvmField
        var classMarker: Int = 0
    }
}
