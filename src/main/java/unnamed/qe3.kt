package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import net.wellavel.nymvpn.R
import welleza.AccountControllerState

/**
 * AccountScreens.PaymentProcessing's effect: once the payment is processed ([enabled]) and the account is ready to
 * connect, the title welcomes the user, and after a moment [onComplete] runs.
 */
class qe3(
    private val state: AccountControllerState?,
    private val enabled: Boolean,
    private val onComplete: sm1,
    private val messages: qw2,
    @Suppress("unused") private val completion: Any?,
) : in1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as Continuation<*>) {
            if (enabled && state == AccountControllerState.ReadyToConnect) {
                messages.setValue(mb3(R.string.account_payment_welcome, R.string.account_payment_verifying))
                delay(WELCOME_MS)
                onComplete.invoke()
            }
        }

    companion object {
        const val WELCOME_MS = 2000L
    }
}
