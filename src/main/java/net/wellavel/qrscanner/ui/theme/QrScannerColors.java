package net.wellavel.qrscanner.ui.theme;

/**
 * The scanner's colors over the camera image (packed ARGB in the upper 32 bits): content on the overlay is white,
 * and the scrim around the scan window darkens the preview.
 */
public final class QrScannerColors {
    public static final QrScannerColors INSTANCE = new QrScannerColors();

    private static final long ON_OVERLAY = 0xFFFFFFFFL << 32;
    private static final long SCRIM = 0x99000000L << 32;

    private QrScannerColors() {
    }

    public long getOnOverlay_0d7_KjU() {
        return ON_OVERLAY;
    }

    public long getScrim_0d7_KjU() {
        return SCRIM;
    }
}
