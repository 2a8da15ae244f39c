package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import welleza.AccountControllerState

/**
 * The account screen's view model: the stored account, its state, and forgetting it (NavigationAction ids 6, 8 and
 * 9 hand it their cleanActiveDevices step).
 */
class AccountViewModel(val services: AccountService) : ViewModel(), AppNavigator {
    val connector: AccountService get() = services

    val accountState: StateFlow<AccountControllerState?> get() = services.accountState

    val isMnemonicStored: StateFlow<Boolean> get() = services.mnemonicStored

    /** What the account screen shows; MultiCaseSuspendLambda kind 0 writes whether a store subscription is held. */
    val uiState = MutableStateFlow(AccountInfoUiState(true, false, false, "", "", null, null, null, null))

    /** uiState under the name AccountStatusLoader uses. */
    val state: MutableStateFlow<AccountInfoUiState> get() = uiState

    /** Checks that the device can authenticate its user before the recovery phrase is shown. */
    @JvmField
    val deviceAuthGate = DeviceAuthGate()

    /** Set once the user asked to see the recovery phrase (null before). */
    @JvmField
    val authRequested = MutableStateFlow<Boolean?>(null)

    /** Loads what the account screen shows (AccountStatusLoader). */
    fun load(): Job =
        viewModelScope.launch {
            runCatching { AccountStatusLoader(this@AccountViewModel).load() }
                .onFailure { Timber.tag(TAG).e(it, "AccountStatusLoadFailed") }
        }

    /** Logging out: this device forgets the account. */
    override fun cleanActiveDevices() {
        removeMnemonic()
    }

    /** Forgets the recovery phrase on this device. */
    fun removeMnemonic(): Job =
        viewModelScope.launch {
            Timber.tag(TAG).i("RemoveMnemonicRequested")
            runCatching { services.removeMnemonic() }.onFailure { Timber.tag(TAG).e(it, "RemoveMnemonicFailed") }
        }

    companion object {
        private const val TAG = "ui-account-vm"
    }
}
