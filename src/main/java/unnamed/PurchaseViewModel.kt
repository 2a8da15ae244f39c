package unnamed

import android.app.Activity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import net.wellavel.billing.Billing
import net.wellavel.billing.initBilling
import timber.log.Timber

/** What the plan screen is told after a purchase attempt. */
object PurchaseNav {
    sealed interface Event {
        data class PurchaseError(val reason: String) : Event
    }
}

/** The plan screen's view model: buys a subscription for the stored account through the app store's billing. */
class PurchaseViewModel(val services: AccountService) : ViewModel() {
    val billing: Billing = initBilling(services.context, services.scope, services.dispatcher)

    /** The account the purchase is for, null until the account's identity is read. */
    var userId: String? = null

    val _events = Channel<PurchaseNav.Event>(Channel.BUFFERED)

    val events: Flow<PurchaseNav.Event> = _events.receiveAsFlow()

    /** Reads the account's identity, then starts the purchase flow (PurchaseFlowAction). */
    fun purchase(activity: Activity, productId: String, trialEligible: Boolean): Job =
        viewModelScope.launch {
            if (userId.isNullOrBlank()) {
                userId = runCatching { services.execute(AccountService.TIMEOUT_MS) { it.getAccountIdentity() } }
                    .onFailure { Timber.tag(TAG).w(it, "AccountIdentityUnavailable") }
                    .getOrNull()
            }
            PurchaseFlowAction(this@PurchaseViewModel, productId, trialEligible, activity)
        }

    companion object {
        private const val TAG = "ui-payment-vm"
    }
}
