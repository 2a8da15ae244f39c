package net.wellavel.qrscanner.ui

import net.wellavel.qrscanner.model.QrScanResult

/**
 * invalidCodeRes has no default; the view model seeds it from the scan mode.
 */
data class QrScannerUiState(
    val showInvalidCode: Boolean = false,
    val invalidCodeRes: Int,
    /** True while a scanned code is being validated. */
    val validating: Boolean = false,
    /** Non-null once a QR passed validation. */
    val result: QrScanResult? = null,
)
