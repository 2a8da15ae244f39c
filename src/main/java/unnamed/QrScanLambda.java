/*
 * Captures the arguments of one of two composable calls and replays them when invoked with an
 * applier and an int. Each constructor fills the same Object fields with different types and sets
 * kind. invoke casts the fields back according to kind, so a field only has meaning together with
 * the constructor that wrote it.
 */
package unnamed;

import kotlin.Unit;

import net.wellavel.qrscanner.model.QrScanAction;
import net.wellavel.qrscanner.ui.components.QrScannerMessageKt;

/**
 * Composable callback with two variants:
 * 0: renders content through {@link ContentHost}
 * 1: renders a QR scanner message
 */
public final class QrScanLambda implements CoroutineLambda {
    /**
     * These fields hold either the first constructor's host, Boolean, modifier and content, or the
     * second constructor's image, label, description and handler.
     */
    public final Object context;
    public final String text;
    public final Object flag;
    public final Object options;
    public final Object content;
    public final Object action;
    public final int flags;
    public final byte kind;

    // Variant rendered through ContentHost
    public QrScanLambda(ContentHost composer, String text, Boolean flag, ModifierSpec modifier, 
                       Object content, Object action, int flags) {
        super();
        this.kind = 0;
        this.context = composer;
        this.text = text;
        this.flag = flag;
        this.options = modifier;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    // Variant rendering a QR scanner message
    public QrScanLambda(VectorImage image, String text, String label, String desc,
                       ValueProvider handler, QrScanAction action, int flag) {
        super();
        this.kind = 1;
        this.context = image;
        this.text = text;
        this.flag = label;
        this.options = desc;
        this.content = handler;
        this.action = action;
        this.flags = flag;
    }

    @Override
    public Object invoke(Object composerRef, Object int2) {
        // A null second argument throws NullPointerException when unboxed.
        int scale = ((Integer) int2).intValue();
        Unit result = Unit.INSTANCE;
        
        if (kind != 0) {
            VectorImage image = (VectorImage) context;
            String label = (String) flag;
            String desc = (String) options;
            ValueProvider handler = (ValueProvider) content;
            QrScanAction action = (QrScanAction) this.action;
            // The message variant passes the stored flags and the incoming int through unchanged.
            return QrScannerMessageKt.messageContentRestart(image, text, label, desc, 
                                        handler, action, flags, (Applier) composerRef, scale);
        }

        ContentHost composer = (ContentHost) context;
        ModifierSpec modifier = (ModifierSpec) options;
        Boolean enabled = (Boolean) flag;
        // Only the host variant adjusts its stored flags, and it also forces the lowest bit on.
        int renderFlags = ComposeUtils3.adjustFlags(flags) | 1;
        
        composer.render(text, enabled, modifier, content, action, (Applier) composerRef, renderFlags);
        return result;
    }
}
