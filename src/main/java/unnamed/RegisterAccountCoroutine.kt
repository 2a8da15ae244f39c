/*
 * Registers the payment account, refreshes it, publishes a new result, emits a registered event
 * and finishes. Failures other than cancellation are logged and reported as a failure event with a
 * fallback message.
 */
package unnamed

import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

suspend fun PaymentViewModel.registerAccount(accountNumber: String) {
    try {
        services.registerAccount(null)
        refreshAccount()
        result.value = createResult()
        events.tryEmit(PaymentEvent.PaymentRegistered)
        Timber.tag("ui-payment-vm").i("PaymentRegisterSuccess")
        finish()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Timber.tag("ui-payment-vm").e(e, "PaymentRegisterFailed")
        events.tryEmit(PaymentEvent.RegisterFailed(e.message ?: "Register account failed"))
    }
}
