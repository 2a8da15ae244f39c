/*
 * Runs one account action on the view model, chosen by the kind byte: collecting state,
 * disconnecting, running a pending confirmation, refreshing or registering. Each logs its start
 * under the ui-main-vm tag, and failures from the wrapped calls are logged as errors instead of
 * escaping run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AccountActionCoroutine(
    private val kind: Byte,
    private val scope: CoroutineScope,
    private val viewModel: ConnectionViewModel,
) {

    suspend fun run() {
        // Kind 0 suspends for as long as the state flow keeps emitting; the other kinds return
        // after one action.
        when (kind) {
            1.toByte() -> {
                val logger = AppLog.instance
                logger.setTag("ui-main-vm")
                logger.i("DisconnectRequested")

                viewModel.prepareDisconnect()
                runCatching {
                    (viewModel.accounts as AccountRepository).disconnect()
                }.onFailure {
                    // The logger is one shared instance, so the tag is set again right before the
                    // error is logged.
                    logger.setTag("ui-main-vm")
                    logger.e(it, "DisconnectFailed")
                }
            }

            2.toByte() -> {
                val logger = AppLog.instance
                logger.setTag("ui-main-vm")
                logger.i("NodeFamiliesModalConfirmed")
                val action = viewModel.pendingConfirm
                // Cleared before running, so a second confirm cannot run the same action again,
                // even if it threw.
                viewModel.pendingConfirm = null
                if (action == null) return
                runCatching { action() }
                    .onFailure {
                        logger.setTag("ui-main-vm")
                        logger.e(it, "NodeFamiliesConnectFailed")
                    }
            }

            3.toByte() -> {
                val logger = AppLog.instance
                logger.setTag("ui-main-vm")
                logger.i("RefreshAccountRequested")
                runCatching { (viewModel.accounts as AccountRepository).refresh() }
                    .onFailure {
                        logger.setTag("ui-main-vm")
                        logger.e(it, "RefreshAccountFailed")
                    }
            }

            0.toByte() -> viewModel.state.collect(ViewModelCollector(scope, viewModel))
            else -> {
                val logger = AppLog.instance
                logger.setTag("ui-main-vm")
                logger.i("RegisterAccountRequested")
                // Success is logged inside the block, so it is written only when register returns
                // normally.
                viewModel.registerRequest.post(RegisterPending)
                runCatching {
                    (viewModel.accounts as AccountRepository).register(null)
                    logger.setTag("ui-main-vm")
                    logger.i("RegisterAccountSuccess")
                }.onFailure {
                    logger.setTag("ui-main-vm")
                    logger.e(it, "RegisterAccountFailed")
                }
            }
        }
    }
}
