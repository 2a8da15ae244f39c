package unnamed

import kotlinx.coroutines.flow.update
import net.wellavel.nymvpn.R
import net.wellavel.qrscanner.model.QrScanValidation

/**
 * Validates a scanned code. A valid code clears the voucher flag and emits [onRedeemed] on the events flow.
 * An invalid one records the validation's message, or the generic invalid-code message when it has none.
 */
internal suspend fun RedeemCodeViewModel.redeemScannedCode(code: String, onRedeemed: RedeemCodeUiEvent) {
    when (val validation = validateCode(code)) {
        QrScanValidation.Valid -> {
            // Both branches clear the voucher flag, so it never stays set after a scan attempt.
            _uiState.update { it.copy(isVoucher = false) }
            _events.send(onRedeemed)
        }

        is QrScanValidation.Invalid -> {
            _uiState.update {
                // The fallback keeps an error visible even when the validation carries no message
                // of its own.
                it.copy(error = validation.messageRes ?: R.string.redeem_code_invalid, isVoucher = false)
            }
        }
    }
}
