/*
 * Sorts a failed freepass or registration command into the few error kinds the screens show.
 * Network and timeout failures become OFFLINE, missing accounts ACCOUNT_NOT_REGISTERED, and API
 * errors are split further by their details in fromApi.
 */
package net.wellavel.vpn.model.freepass

import pellelia.VpnException
import welleza.VpnApiException

enum class FreepassError {
    INVALID_CODE,
    ALREADY_REDEEMED,
    RATE_LIMITED,
    OFFLINE,
    SUBSCRIPTION_ACTIVE,
    ACCOUNT_NOT_REGISTERED,
    SERVER,
    UNKNOWN;

    /** Maps a failed freepass or registration command to the error the screens show. */
    companion object {
        fun from(error: Throwable): FreepassError =
            when (error) {
                is VpnException.NetworkConnectionException,
                is VpnException.VpnApiTimeout,
                is VpnException.HttpClient -> OFFLINE
                is VpnException.NoAccountStored,
                is VpnException.AccountNotRegistered -> ACCOUNT_NOT_REGISTERED
                is VpnException.InvalidSecret -> INVALID_CODE
                is VpnException.VpnApi -> fromApi(error.details)
                else -> UNKNOWN
            }

        /**
         * Branches are tried in order; once StatusCode is known, 409 and 429 come before the
         * 400..499 range. Traced: 409 gives ALREADY_REDEEMED, 404 gives INVALID_CODE, 503 gives
         * SERVER.
         */
        private fun fromApi(details: VpnApiException): FreepassError =
            when {
                details is VpnApiException.Timeout -> OFFLINE
                // A Response carrying any other message id falls through to the next branch and
                // gives SERVER.
                details is VpnApiException.Response && details.v1.messageId == "subscription_active" -> SUBSCRIPTION_ACTIVE
                // After this branch, details is smart-cast to StatusCode, which is what lets the
                // lines below read code.
                details !is VpnApiException.StatusCode -> SERVER
                details.code.toInt() == 409 -> ALREADY_REDEEMED
                details.code.toInt() == 429 -> RATE_LIMITED
                details.code.toInt() in 400..499 -> INVALID_CODE
                else -> SERVER
            }
    }
}
