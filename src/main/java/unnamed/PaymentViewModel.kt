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
 * The payment screen's view model: registers the account after a payment (registerAccount in
 * RegisterAccountCoroutine.kt) and shows the account's state afterwards.
 */
class PaymentViewModel(val services: AccountService) : ViewModel() {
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
}
