/*
 * Holds the delete-account screen's state in one StateFlow and runs the work behind it. On
 * creation it launches two session coroutines and a billing connection attempt in viewModelScope,
 * and that attempt waits up to five seconds for the store to report ready. deleteAccount marks the
 * state as deleting before it launches the deletion lambda. disconnectTunnelForDeletion stops a
 * running tunnel and waits up to ten seconds for it to report Down. Both public state properties
 * expose the same underlying flow, one read-only and one writable.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import net.wellavel.vpn.backend.Tunnel

public class DeleteAccountViewModel(
    val tunnelManager: ServiceContainer,
    val billingClient: BillingService,
    private val accountScope: AccountCoroutineScope,
) : ViewModel() {
    public lateinit var pendingOperation: PendingOperation

    /**
     * The screen starts on the EXPLAINER step; each later change goes through update and copy, so
     * no other field is reset by accident.
     */
    private val _uiState = MutableStateFlow(
        DeleteAccountUiState(true, DeleteAccountStep.EXPLAINER, false, false, null, false, false, false),
    )
    public val uiStateFlow: StateFlow<DeleteAccountUiState> = _uiState.asStateFlow()
    /**
     * Returns the same mutable flow as _uiState, so code outside can write the state directly,
     * unlike through uiStateFlow.
     */
    public val uiState: MutableStateFlow<DeleteAccountUiState> get() = _uiState
    public val accountService: ServiceContainer get() = tunnelManager

    /** The route's session: the billing updates and the account events (SessionStartCoroutine), then the store's connection. */
    init {
        viewModelScope.launch { SessionStartCoroutine(this@DeleteAccountViewModel, 0).invoke(this) }
        viewModelScope.launch { SessionStartCoroutine(this@DeleteAccountViewModel, 1).invoke(this) }
        viewModelScope.launch { ensureBillingReady() }
    }

    public suspend fun ensureBillingReady(): Boolean {
        (billingClient as BillingServiceImpl).startConnection()
        // first { it } suspends until readyState emits true, and withTimeoutOrNull gives null
        // after 5000 ms, so ready is false only on timeout.
        val ready = withTimeoutOrNull(5000.milliseconds) {
            billingClient.readyState.first { it }
        } != null
        // A timeout is only logged; the caller gets false and decides what to do.
        if (!ready) {
            val logger = Logger
            logger.tag("ui-delete-account-vm")
            logger.w("BillingNotReady")
        }
        return ready
    }

    /** Deletes the account (MultiCaseSuspendLambda kind 4), showing the progress while it runs. */
    public fun deleteAccount() {
        // isDeleting is set and isError cleared before the launch, so progress shows at once;
        // update applies the change atomically against concurrent updates.
        _uiState.update { state -> state.copy(isDeleting = true, isError = false) }
        ComposeEffects.launch(viewModelScope, null, null, MultiCaseSuspendLambda(this, null, 4), 3)
    }

    /** The store answered (NavigationAction2 kind 4): billing is no longer loading, whether it is ready or not. */
    public fun onBillingUpdate(ready: Boolean) {
        Logger.tag("ui-delete-account-vm")
        Logger.i("BillingUpdate ready=%b", ready)
        // Only the loading flag changes; the ready value is logged but not stored in the state.
        _uiState.update { state -> state.copy(isBillingLoading = false) }
    }

    public fun resetUiState() {
        _uiState.update { state -> state.copy(isConfirmationVisible = false) }
    }

    public suspend fun disconnectTunnelForDeletion() {
        val manager = tunnelManager as AccountService
        // A tunnel that is already Down needs no stop and no wait, so the method returns at once.
        if (manager.currentState() == Tunnel.State.Down) return

        val logger = Logger
        logger.tag("ui-delete-account-vm")
        logger.i("DeleteAccountStoppingTunnel")
        manager.stopTunnel()
        // Waits for the state flow to report Down; after 10 s it only logs a warning, and the
        // method returns normally either way.
        val disconnected = withTimeoutOrNull(10000.milliseconds) {
            (tunnelManager as AccountService).stateFlow
                .first { it.tunnelState == Tunnel.State.Down }
        } != null
        if (!disconnected) {
            val disconnectLogger = Logger
            disconnectLogger.tag("ui-delete-account-vm")
            disconnectLogger.w("DeleteAccountDisconnectTimeout")
        }
    }
}
