package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.wellavel.nymvpn.R
import net.wellavel.qrscanner.QrScanValidator
import net.wellavel.qrscanner.model.QrScanValidation
import net.wellavel.vpn.model.freepass.FreepassError
import net.wellavel.vpn.model.freepass.FreepassResult

/**
 * Validates a scanned QR code by redeeming the free pass code it contains.
 */
class FreepassScanValidator(
    private val freepassService: FreepassAccountService,
) : QrScanValidator {
    override suspend fun validate(codeContent: String): QrScanValidation {
        // Content without an extractable code is rejected before any network call.
        val code =
            InviteCodeParser.extractCode(codeContent)
                ?: return QrScanValidation.Invalid()

        // The redeem request runs on the IO dispatcher, off the caller's context; the when covers
        // both results.
        // A user without an account has it created with the code (its phrase stored first); the others redeem it.
        val redeem: suspend () -> FreepassResult = {
            if (freepassService.hasAccount() == false) freepassService.createAccount(code) else freepassService.requestFreepass(code)
        }
        return when (val result = withContext(Dispatchers.IO) { redeem() }) {
            FreepassResult.Redeemed -> QrScanValidation.Valid
            is FreepassResult.Failed -> {
                // Errors that a rescan cannot resolve get no resume delay.
                val keepCameraOpen =
                    result.error != FreepassError.INVALID_CODE &&
                        result.error != FreepassError.ALREADY_REDEEMED &&
                        result.error != FreepassError.SUBSCRIPTION_ACTIVE
                // Rate-limited, offline and generic errors resume scanning after three seconds;
                // the other three errors leave resumeAfter null.
                QrScanValidation.Invalid(
                    messageRes = result.error.toMessageRes(),
                    resumeAfter = if (keepCameraOpen) ERROR_DISPLAY_DURATION else null,
                )
            }
        }
    }

    /**
     * Exhaustive when: a new FreepassError value will not compile until it is given a message
     * here.
     */
    private fun FreepassError.toMessageRes(): Int =
        when (this) {
            FreepassError.INVALID_CODE -> R.string.freepass_error_invalid
            FreepassError.ALREADY_REDEEMED -> R.string.freepass_error_already_redeemed
            FreepassError.RATE_LIMITED -> R.string.freepass_error_rate_limited
            FreepassError.OFFLINE -> R.string.freepass_error_offline
            FreepassError.SUBSCRIPTION_ACTIVE -> R.string.freepass_error_subscription_active
            // Errors without a dedicated string share the generic message.
            FreepassError.ACCOUNT_NOT_REGISTERED,
            FreepassError.SERVER,
            FreepassError.UNKNOWN,
            -> R.string.freepass_error_generic
        }

    private companion object {
        val ERROR_DISPLAY_DURATION = 3.seconds
    }
}
