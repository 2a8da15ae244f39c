package net.wellavel.qrscanner.model

import kotlin.time.Duration

/** What a QR scan validator decided about a scanned code. */
sealed class QrScanValidation {
    /** The code is accepted; the scanner hands the result on. */
    object Valid : QrScanValidation()

    /**
     * The code is rejected: messageRes (a string resource) replaces the scan mode's invalid-code hint when given,
     * and the same code is looked at again only after retryAfter (some callers name it resumeAfter); without one,
     * a rejected code stays rejected.
     */
    class Invalid(
        val messageRes: Int? = null,
        retryAfter: Duration? = null,
        resumeAfter: Duration? = null,
    ) : QrScanValidation() {
        val retryAfter: Duration? = retryAfter ?: resumeAfter
    }
}
