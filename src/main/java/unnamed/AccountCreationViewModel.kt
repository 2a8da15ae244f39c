package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/** The account generating screen's view model: creates an account and stores its recovery phrase. */
class AccountCreationViewModel(val backendManager: AccountService) : ViewModel() {
    val accountCreated = MutableStateFlow(false)

    val failureEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun createAccount(): Job =
        viewModelScope.launch {
            Timber.tag(TAG).i("CreateAccountRequested")
            runCatching {
                backendManager.createAccount()
                Timber.tag(TAG).i("CreateAccountSuccess")
                accountCreated.value = true
            }.onFailure { e ->
                Timber.tag(TAG).e(e, "AccountSetupFailed")
                failureEvents.emit(Unit)
            }
        }

    companion object {
        private const val TAG = "ui-generate-account-vm"
    }
}
