package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import welleza.AccountControllerState

/** What the payment screen is told about registering the account. */
sealed interface PaymentEvent {
    data object PaymentRegistered : PaymentEvent

    data class RegisterFailed(val message: String) : PaymentEvent
}

/**
 * The payment screen's view model (AccountScreens.AccountScreen): buys the plan through [purchases] (kc), registers
 * the account after a payment (registerAccount in RegisterAccountCoroutine.kt) and shows the account's state
 * afterwards. The account is refreshed when the screen starts (MultiCaseSuspendLambda2 kind 17).
 */
class PaymentViewModel(val services: AccountService) : ViewModel() {
    /** The store purchase (PurchaseFlowAction) and what it tells the screen. */
    val purchases = PurchaseViewModel(services)

    /** The account's state once it is registered. */
    val result = MutableStateFlow<AccountControllerState?>(null)

    val events = MutableSharedFlow<PaymentEvent>(extraBufferCapacity = 1)

    /** Whether the payment flow is done (the screen leaves then). */
    val finished = MutableStateFlow(false)

    fun register(accountNumber: String): Job = viewModelScope.launch { registerAccount(accountNumber) }

    suspend fun refreshAccount() = services.refreshAccount()

    fun createResult(): AccountControllerState? = services.accountState.value

    fun finish() {
        finished.value = true
    }

    init {
        ComposeEffects.launch(viewModelScope, null, null, MultiCaseSuspendLambda2(null, this, null, 17.toByte()), 3)
    }
}
