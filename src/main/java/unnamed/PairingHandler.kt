/*
 * Runs a pairing session as a state machine held in a state flow. fetchQrCode or startPairing
 * opens a session, pairing events from the service move it forward, and confirmPairing,
 * cancelPairing and reset close it. reset, confirmPairing, startPairing and fetchQrCode run one at
 * a time under a mutex. Events come from a coroutine launched in init and are applied without the
 * lock, but only when their session id matches the current state's.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import net.wellavel.vpn.model.VpnServiceEvent
import net.wellavel.vpn.model.pairing.PairingCommandResult
import net.wellavel.vpn.model.pairing.PairingError
import timber.log.Timber
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeSource

import welleza.PairingResult
import welleza.QrPairingConfirmation
import welleza.QrUrl

// handles the pairing state machine
class PairingHandler(
	private val repository: ServiceTimeoutHelper,
	private val client: ServiceContainer,
	scope: CoroutineScope,
) : PairingManager {

	/**
	 * Writable state; callers outside should read it through pairingState.
	 */
	val state: MutableStateFlow<PairingState> =
		MutableStateFlow(PairingIdle)

	val pairingState: StateFlow<PairingState> = state.asStateFlow()

	/**
	 * Mutex is not reentrant, so locked methods call cancelPairing, which never takes the lock
	 * itself.
	 */
	val mutex = Mutex()

	init {
		// forward pairing events from the service
		scope.launch {
			// Only Pairing events are forwarded, for as long as the given scope stays active.
			repository.vpnServiceEvents.filterIsInstance<VpnServiceEvent.Pairing>().collect {
				handleEvent(it)
			}
		}
	}

	override suspend fun reset() {
		mutex.withLock {
			cancelPairing()
			state.value = PairingIdle
		}
	}

	override suspend fun cancelPairing() {
		// nothing to cancel without an active session
		val current = state.value
		// Acts only when the current state reports a session id; otherwise it neither changes
		// state nor sends a command.
		if (current.pairingSessionId() == null) return

		// State goes idle before the command, so a failed cancel is only logged and does not
		// restore the session.
		state.value = PairingIdle

		val result = executeCommand { cancelPairing() }
		if (result is PairingCommandResult.Failed) {
			Timber.tag(TAG).w("Cancel failed: %s", result.error)
		}
	}

	override suspend fun confirmPairing() {
		mutex.withLock {
			// Only valid after a pin was received; in any other state it returns silently.
			val current = state.value as? PairingPinReceived ?: return

			state.value = PairingConfirming

			// PairingConfirming stays visible while this call runs on the IO dispatcher.
			val result = withContext(Dispatchers.IO) { client.confirmPairing(current.sessionId) }

			val next: PairingState = when (result) {
				is PairingCommandResult.Ok -> {
					Timber.tag(TAG).i("Account shared, session %s", current.sessionId)
					PairingAccountShared
				}
				is PairingCommandResult.Failed -> {
					PairingFailed(result.error)
				}
			}

			state.value = next
		}
	}

	override suspend fun handleEvent(pairing: VpnServiceEvent.Pairing) {
		val snapshot = state.value
		// Events for another session are dropped, e.g. an event for session b while the state
		// holds session a.
		if (
			snapshot.pairingSessionId() != pairing.sessionId
		) return

		Timber.tag(TAG).i("Event %s in %s", pairing, snapshot)

		when (val result = pairing.result) {
			is PairingResult.PinCode -> {
				// A pin only advances a QR-ready state, and a stored mnemonic only advances a
				// started one; the remaining results apply in any state with a matching id.
				if (snapshot is PairingQrReady) {
					state.value = PairingPinReceived(result.v1, snapshot.sessionId)
				}
			}
			PairingResult.StoredMnemonic -> {
				if (snapshot is PairingStarted) {
					// mnemonic stored, refresh the account
					try {
						// A failed refresh is logged but still ends in PairingCompleted.
						client.latestRefreshCommitFlag()
					} catch (e: Throwable) {
						Timber.tag(TAG).w("Refresh after pairing failed: %s", e.javaClass.simpleName)
					}
					state.value = PairingCompleted
				}
			}
			PairingResult.TimedOut -> state.value = PairingTimedOut

			PairingResult.Cancelled ->
				state.value = PairingFailed(PairingError.SESSION_ENDED)

			is PairingResult.Error ->
				state.value = PairingFailed(PairingError.UNKNOWN)
		}
	}

	override suspend fun startPairing(qrCode: String): PairingCommandResult<Unit> = mutex.withLock {
		// Any earlier session is cancelled before a new one starts.
		cancelPairing()

		val result: PairingCommandResult<QrPairingConfirmation> = withContext(Dispatchers.IO) {
			client.startPairing(qrCode)
		}

		when (result) {
			is PairingCommandResult.Ok -> {
				state.value = PairingStarted(
					result.value.pinCode,
					result.value.sessionId
				)

				// The snapshot update is skipped if the coroutine was cancelled, but Ok is still
				// returned.
				if (currentCoroutineContext().isActive) {
					withContext(Dispatchers.IO) {
						client.updateDaemonSnapshot()
					}
				}

				PairingCommandResult.Ok(Unit)
			}

			// idle on fail
			is PairingCommandResult.Failed -> {
				state.value = PairingIdle
				result
			}
		}
	}

	override suspend fun fetchQrCode(): Unit = mutex.withLock {
		cancelPairing()

		state.value = PairingLoadingQr

		val result: PairingCommandResult<QrUrl> = executeCommand { fetchQrCode() }

		val next: PairingState = when (result) {
			is PairingCommandResult.Ok -> {
				PairingQrReady(
					result.value.url,
					result.value.sessionId,
					TimeSource.Monotonic.markNow() + TIMEOUT
				)
			}

			is PairingCommandResult.Failed -> {
				PairingFailed(result.error)
			}
		}

		state.value = next
	}

	/**
	 * Routes a service command through the repository, which turns errors into
	 * PairingCommandResult.Failed.
	 */
	private suspend fun <T> executeCommand(block: suspend ServiceContainer.() -> T): PairingCommandResult<T> =
		repository.runPairingCommand(
			PairingError.Companion,
			{ error: PairingError -> PairingCommandResult.Failed(error) },
			block,
		)

	companion object {
		private const val TAG = "pairing"

		private val TIMEOUT = 5.minutes
	}
}
