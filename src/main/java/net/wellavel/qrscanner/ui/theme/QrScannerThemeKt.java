package net.wellavel.qrscanner.ui.theme;

import unnamed.pi0;

/**
 * The scanner's theme: its screen is composed inside the host's theme, with the overlay taking its own colors from
 * QrScannerColors.
 */
public final class QrScannerThemeKt {
    private QrScannerThemeKt() {
    }

    /** Composes content (changed: the content's change state, which the content's own group checks again). */
    public static void QrScannerTheme(pi0 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
