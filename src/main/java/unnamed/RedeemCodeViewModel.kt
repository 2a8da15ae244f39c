package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.wellavel.nymvpn.R
import net.wellavel.qrscanner.model.QrScanValidation
import timber.log.Timber
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Holds [RedeemCodeUiState] for the redeem-code screen and validates entered codes.
 */
internal class RedeemCodeViewModel(
    private val validator: QrScanValidator,
) : ViewModel() {

    private val uiState = MutableStateFlow(RedeemCodeUiState())
    internal val uiStateFlow: StateFlow<RedeemCodeUiState> =
        uiState.asStateFlow()

    /**
     * Capacity -1 is Channel.CONFLATED, so only the latest undelivered event is kept and an
     * earlier one is dropped if no collector has taken it yet.
     */
    private val events = Channel<RedeemCodeEvent>(-1)
    internal val eventFlow: Flow<RedeemCodeEvent> =
        events.receiveAsFlow()

    /** The state and events under the names redeemScannedCode writes them by. */
    internal val _uiState get() = uiState
    internal val _events get() = events

    /** The code typed into the form (ComposeContentLambda kind 7). */
    fun onCodeChange(code: String) = uiState.update { it.copy(code = code) }

    /** The form's submit (ComposeContentLambda kind 7). */
    fun submit() = submitRedeemCode()

    /** Checks the entered code and, if it parses, starts redeeming it. */
    fun submitRedeemCode() {
        val input = uiState.value.code
        // Ignores a submit while one is already running, and ignores a blank entry without setting
        // an error.
        if (uiState.value.isConnecting || input.isBlank()) return

        PairingUrlParser.parsePubkey(input)
        val code = InviteCodeParser.extractCode(input)
            ?.let(::InviteCode)
        if (code == null) {
            uiState.update { it.copy(error = R.string.redeem_code_invalid) }
            return
        }

        // Sets isConnecting before launching, so a second tap returns early at the check above
        // instead of starting a second submission.
        uiState.update { it.copy(isConnecting = true, error = null) }
        viewModelScope.launch(block = RedeemCodeSubmission(this, input, code, null))
    }

    suspend fun validateCode(code: String): QrScanValidation {
        return try {
            validator.validate(code)
        } catch (e: CancellationException) {
            throw e
        } catch (
            @Suppress("TooGenericExceptionCaught", "SwallowedException")
            e: Exception,
        ) {
            // Logs only the exception class name, never its message or the code.
            Timber.tag("ui-redeem-code-vm").w("Code validation failed: %s", e.javaClass.simpleName)
            QrScanValidation.Invalid()
        }
    }
}

/** The launched redeem of a submitted code: validates [input] and, done either way, ends the connecting state. */
internal class RedeemCodeSubmission(
    private val viewModel: RedeemCodeViewModel,
    private val input: String,
    private val code: InviteCode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.redeemScannedCode(input, RedeemCodeEvent.Redeemed(code))
        } finally {
            viewModel._uiState.update { it.copy(isConnecting = false) }
        }
    }
}
