package net.wellavel.qrscanner.model

/** What the scanner read from a QR code: its text. */
data class QrScanResult(val contents: String)
