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
