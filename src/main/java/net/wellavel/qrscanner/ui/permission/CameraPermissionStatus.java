package net.wellavel.qrscanner.ui.permission;

/** The camera permission as the QR scanner sees it. */
public enum CameraPermissionStatus {
    GRANTED,
    DENIED,
    /** Denied with "don't ask again": only the system settings can grant it now. */
    PERMANENTLY_DENIED
}
