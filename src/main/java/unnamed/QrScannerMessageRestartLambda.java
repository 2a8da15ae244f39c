/*
 * Holds every argument of a QrScannerMessage call, including its changed and default masks, and
 * forwards them to QrScannerMessageKt.qrScannerMessageRestart when invoked. Unlike the other
 * restart blocks here, it leaves bit 1 of changed as it is and passes both invoke arguments on
 * after casting them.
 */
package unnamed;

import net.wellavel.qrscanner.model.QrScanAction;
import net.wellavel.qrscanner.ui.components.QrScannerMessageKt;

/**
 * Restart block of QrScannerMessage: composes it again with the arguments it last had.
 */
public final class QrScannerMessageRestartLambda implements Function2 {
    public final VectorImage icon;
    public final String title;
    public final String subtitle;
    public final ModifierNode modifier;
    public final String buttonText;
    public final ValueProvider onButtonClick;
    public final QrScanAction action;
    public final int changed;
    /**
     * $default is the mask of parameters left at their default values, passed on as given.
     */
    public final int $default;

    public QrScannerMessageRestartLambda(VectorImage icon, String title, String subtitle, ModifierNode modifier,
            String buttonText, ValueProvider onButtonClick, QrScanAction action, int changed, int $default) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.action = action;
        this.changed = changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // composer must be an Applier and force an Integer. A null force reaches the call as null,
        // and any other type throws ClassCastException.
        return QrScannerMessageKt.qrScannerMessageRestart(icon, title, subtitle, modifier, buttonText, onButtonClick,
                action, changed, $default, (Applier) composer, (Integer) force);
    }
}
