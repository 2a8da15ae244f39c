/*
 * Stores the bridge mode setting under the delegate's name, then applies it to the core VPN
 * config; a failure in either step, other than cancellation, is logged and swallowed.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import welleza.BridgeMode

class BridgeModeUpdate(
    private val viewModel: BufferedFlowHolder,
    private val mode: BridgeMode,
) {
    suspend fun run() {
        try {
            val ctx = viewModel.delegate
            ctx.repository.setBridgeMode(ctx.name, mode.name)
            viewModel.repository.applyUpdate(CoreVpnConfigUpdate.SetBridgeMode(mode))
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not logged as a failed update.
            throw e
        } catch (e: Throwable) {
            Logger.e(e, "Failed to update bridge mode setting")
        }
    }
}
