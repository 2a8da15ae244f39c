/*
 * Holds scan-area fractions; ANALYSIS_FRACTION matches the 0.85 factor that QrCodeAnalyzer applies
 * as a literal.
 */
package net.wellavel.qrscanner.camera;

public final class ScanArea {
    public static final float ANALYSIS_FRACTION = 0.85f;
    public static final int $stable = 0;
    public static final float WINDOW_FRACTION = 0.7f;
    public static final ScanArea INSTANCE = new ScanArea();

    private ScanArea() {
    }
}
