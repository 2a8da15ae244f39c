package net.wellavel.qrscanner

import net.wellavel.qrscanner.model.QrScanValidation

/** Decides whether a scanned code is accepted (see QrScanValidation); the scanner screen and redeem form use it. */
interface QrScanValidator {
    suspend fun validate(codeContent: String): QrScanValidation
}
