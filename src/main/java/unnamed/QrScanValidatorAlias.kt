package unnamed

/** The QR scan validator under the name files in this package use without an import. */
typealias QrScanValidator = net.wellavel.qrscanner.QrScanValidator
