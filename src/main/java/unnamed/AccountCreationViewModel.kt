package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The account generating screen's view model: creates an account and stores its recovery phrase. */
class AccountCreationViewModel(val backendManager: AccountService) : ViewModel() {
    val accountCreated = MutableStateFlow(false)

    val failureEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Runs the create-account body (CoroutineCase kind 3), which posts its error message on failure. */
    fun createAccount(): Job = viewModelScope.launch { CoroutineCase(this@AccountCreationViewModel, 3.toByte()).invoke(null) }
}
