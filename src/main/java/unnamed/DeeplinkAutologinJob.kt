package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import welleza.AccountControllerErrorStateReason
import welleza.AccountControllerState
import welleza.DeeplinkKind
import timber.log.Timber

/**
 * Resolves a deeplink of [kind] into an autologin target and publishes the
 * outcome into the deeplink state of the owning [Repository].
 *
 * Shape:
 *   1. If [origin] does not pass the device auth gate, publish the fall-back
 *      for [kind] and stop.
 *   2. Register the account if the account controller reports
 *      `AccountStatusNotActive`. Failures are logged but not surfaced.
 *   3. Request an autologin URL and PIN and publish them. A null response
 *      or an error routes to the same fall-back as step 1.
 */
class DeeplinkAutologinJob(
    private val repository: Repository,
    private val origin: DeeplinkOrigin,
    private val kind: DeeplinkKind,
) {
    /**
     * Run the autologin chain.
     */
    suspend fun run(viewModel: CoroutineScope) {
        // The backend must be a VpnBackendImpl; the account-state read below casts to it.
        val backend = repository.backend
        val deeplinkState = repository.deeplinkState

        // A failed gate publishes the fall-back without ever showing the loading state.
        if (!repository.deviceAuthGate.verifyGate(origin)) {
            deeplinkState.value = DeeplinkFallback(kind)
            return
        }
        // Loading stays published until autologin replaces it with a ready or fall-back state.
        deeplinkState.value = DeeplinkLoading

        // Register the account only if it is reported as not active.
        val state = (backend as VpnBackendImpl).stateHolder.state.value.accountState
        // The check uses a single snapshot of the account state, taken before registration.
        val accountNotActive =
            state is AccountControllerState.Error &&
                state.v1 is AccountControllerErrorStateReason.AccountStatusNotActive
        if (accountNotActive) {
            // A failed registration is only logged; autologin is attempted either way.
            runCatching { backend.registerAccount(null) }
                .onSuccess {
                    Timber.tag("app-vm").i("RegisterAccountSuccess")
                }
                .onFailure {
                    if (it is CancellationException) throw it
                    Timber.tag("app-vm").w(it, "RegisterAccountFailed")
                }
        }

        // A null response routes to the same fall-back as an error.
        runCatching { backend.autologin(kind) }
            .onSuccess { response ->
                if (response != null) {
                    deeplinkState.value = AutologinReady(response.url, response.pinCode)
                } else {
                    deeplinkState.value = DeeplinkFallback(kind)
                }
            }
            .onFailure {
                // Any exception from autologin other than cancellation is logged and ends in the
                // same fall-back as a null response.
                if (it is CancellationException) throw it
                Timber.tag("app-vm").e(it, "autologin failed")
                deeplinkState.value = DeeplinkFallback(kind)
            }
    }
}
