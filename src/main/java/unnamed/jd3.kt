package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The passphrase screen's view model (ComposeHelpers2.PassphraseRoute): the words of the stored recovery phrase
 * (d), read from the backend when revealed and dropped again when hidden.
 */
class jd3(val services: AccountService) : ViewModel() {
    @JvmField
    val d: wh4 = ObjectEquality.createMutableState(emptyList<String>())

    /** The words as StateMachineContinuation's default body sets them, and where it reads them from. */
    val mnemonicState: wh4 get() = d
    val credentialRepository = DefaultCredentialRepository(services)

    fun reveal(): Job = viewModelScope.launch {
        runCatching { services.execute(TIMEOUT_MS) { it.getStoredMnemonic() } }
            .onSuccess { phrase -> d.value = phrase.split(" ").filter { it.isNotEmpty() } }
            .onFailure { Timber.tag(TAG).e(it, "RevealPassphraseFailed") }
    }

    fun hide() {
        d.value = emptyList<String>()
    }

    companion object {
        private const val TAG = "ui-passphrase-vm"
        private const val TIMEOUT_MS = 10000L
    }
}
