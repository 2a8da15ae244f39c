/*
 * Sorts a failed pairing command into the error kinds the screens show. Unlike FreepassError, it
 * never looks into API error details.
 */
package net.wellavel.vpn.model.pairing

import pellelia.VpnException

enum class PairingError {
    OFFLINE,
    NOT_SIGNED_IN,
    ALREADY_SIGNED_IN,
    SESSION_ENDED,
    INVALID_CODE,
    SERVER,
    UNKNOWN;

    /** Maps a failed pairing command to the error the screens show. */
    companion object {
        /**
         * Any VpnApi error becomes SERVER whatever its status code. Exceptions not listed, such as
         * AccountNotRegistered, give UNKNOWN.
         */
        fun from(error: Throwable): PairingError =
            when (error) {
                is VpnException.NetworkConnectionException,
                is VpnException.VpnApiTimeout,
                is VpnException.HttpClient -> OFFLINE
                is VpnException.NoAccountStored -> NOT_SIGNED_IN
                is VpnException.ExistingAccount -> ALREADY_SIGNED_IN
                is VpnException.PairingNotStarted,
                is VpnException.PairingSessionIdMismatch,
                is VpnException.NoPairingSharedSecret -> SESSION_ENDED
                is VpnException.InvalidPublicKey,
                is VpnException.InvalidSecret,
                is VpnException.PairingDerivingSharedSecret -> INVALID_CODE
                is VpnException.VpnApi,
                is VpnException.UnexpectedVpnApiResponse -> SERVER
                else -> UNKNOWN
            }
    }
}
