/*
 * Exposes the scanner as a composable function. QrScanner fills a per-parameter change bitmask and
 * decides whether its body may be skipped. It then resolves omitted optional arguments and wraps
 * QrScannerScreen in QrScannerTheme through a composable lambda. When the group ends it stores a
 * RestartBlock, which can re-enter QrScanner with the same arguments and flags through
 * restartQrScanner and QrScanner$lambda$1. isQrCameraAvailable is an independent helper that
 * reports whether the device declares any camera.
 */
package net.wellavel.qrscanner;

import android.content.Context;

import net.wellavel.qrscanner.model.QrScanAction;
import net.wellavel.qrscanner.model.QrScanMode;
import net.wellavel.qrscanner.ui.QrScannerScreenKt;
import net.wellavel.qrscanner.ui.theme.QrScannerThemeKt;

import unnamed.Action;
import unnamed.AnchorSelector;
import unnamed.Applier;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils3;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.ModifierKey;
import unnamed.ModifierNode;
import unnamed.Releasable;
import unnamed.RestartBlock;
import kotlin.Unit;

public final class QrScannerKt {
    /**
     * i carries change information in three-bit slots per parameter: mode in bits 1-2, validate in
     * bits 4-5, and so on up to showTorchToggle in bits 19-20. i2 marks whether modifier (16),
     * qrScanAction (32) or showTorchToggle (64) was omitted and must take its default.
     */
    public static final void QrScanner(
            QrScanMode mode,
            QrScanValidator validate,
            AnchorSelector onCodeScan,
            Action onClose,
            ModifierNode modifier,
            QrScanAction qrScanAction,
            boolean showTorchToggle,
            Applier applier,
            int i,
            int i2) {
        QrScanAction qrScanAction1 = qrScanAction;
        // The getClass calls throw a NullPointerException when any of the four required arguments
        // is null, before anything is recorded in the composer.
        mode.getClass();
        validate.getClass();
        onCodeScan.getClass();
        onClose.getClass();
        Composer composer = (Composer) applier;
        composer.startRestartGroup(-246757445);
        int i3;
        // When the caller left the mode slot empty, it is filled by comparing the enum ordinal
        // with the remembered value: 4 when changed, 2 when equal. A slot the caller already
        // filled is copied as is.
        if ((i & 6) == 0) {
            i3 = (composer.changed(mode.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 64 selects comparison by instance rather than by equality for validate; either way
        // 32 means changed and 16 means unchanged.
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer.changed(validate) : composer.changedInstance(validate)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onCodeScan) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // An omitted modifier gets the full slot value 24576, so it is never compared. The raw
        // argument is kept here and is replaced by the default only once the body runs.
        int i4 = i2 & 16;
        ModifierNode modifier1;
        if (i4 != 0) {
            i3 |= 24576;
            modifier1 = modifier;
        } else if ((i & 24576) == 0) {
            modifier1 = modifier;
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // For an omitted qrScanAction, i6 keeps 196608 and fills its slot; otherwise i6 is reused
        // for the 131072/65536 comparison result.
        int i5 = i2 & 32;
        int i6 = 196608;
        if (i5 == 0) {
            if ((196608 & i) == 0) {
                i6 = ((262144 & i) == 0 ? composer.changed(qrScanAction) : composer.changedInstance(qrScanAction))
                        ? 131072 : 65536;
                i3 |= i6;
            }
        } else {
            i3 |= i6;
        }
        int i7 = i2 & 64;
        if (i7 != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composer.changed(showTorchToggle) ? 1048576 : 524288;
        }
        // The second argument is false only when bit 0 is clear and each of the seven slots holds
        // its unchanged value. Those values are 2, 16, 128, 1024, 8192, 65536 and 524288, which
        // sum with bit 0 to the 599187 mask. Any changed or undecided parameter makes it true, and
        // the body runs.
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            if (i4 != 0) {
                modifier1 = ModifierKey.INSTANCE;
            }
            // Defaults are applied only in the executing branch: null for qrScanAction,
            // ModifierKey.INSTANCE for modifier and false for showTorchToggle.
            QrScanAction qrScanAction2 = i5 != 0 ? null : qrScanAction1;
            if (i7 != 0) {
                showTorchToggle = false;
            }
            // Copied into effectively final locals so the lambda below can capture them.
            boolean showTorch = showTorchToggle;
            ModifierNode modifier2 = modifier1;
            // The composable lambda forwards the resolved values to QrScanner$lambda$0, which
            // renders QrScannerScreen inside the theme.
            QrScannerThemeKt.QrScannerTheme(ComposeHelpers.composableLambda(1463982068,
                    (Function2) (nestedComposer, changed) -> QrScanner$lambda$0(mode, validate, onCodeScan, onClose,
                            qrScanAction2, showTorch, modifier2, (Applier) nestedComposer, (Integer) changed),
                    composer), composer, 6);
            // Written back so the restart block below stores the resolved value rather than the
            // raw argument.
            qrScanAction1 = qrScanAction2;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null result means the group may be re-run later. The block captures the resolved
        // arguments together with the original i and i2, so defaults resolve the same way on
        // restart.
        Releasable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartBlock(mode, validate, onCodeScan, onClose, modifier1,
                    qrScanAction1, showTorchToggle, i, i2);
        }
    }

    /**
     * Body of the theme content: (i & 3) != 2 lets it run unless the nested call reports its slot
     * as unchanged, and bit 0 is forwarded as given.
     */
    private static final Unit QrScanner$lambda$0(QrScanMode mode, QrScanValidator validate,
            AnchorSelector onCodeScan, Action onClose, QrScanAction qrScanAction, boolean showTorchToggle,
            ModifierNode modifier, Applier applier, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        Composer composer = (Composer) applier;
        if (composer.shouldExecute(i2, z)) {
            QrScannerScreenKt.QrScannerScreen(mode, validate, onCodeScan, onClose, qrScanAction, showTorchToggle,
                    modifier, null, composer, QrScanAction.$stable << 12, 128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit QrScanner$lambda$1(QrScanMode qrScanMode, QrScanValidator qrScanValidator,
            AnchorSelector anchorSelector, Action action, ModifierNode modifier, QrScanAction qrScanAction,
            boolean z, int i, int i2, Applier applier, int i3) {
        // Bit 0 is set on the stored flags before re-entering QrScanner; the trailing i3 of the
        // restart call is not used.
        QrScanner(qrScanMode, qrScanValidator, anchorSelector, action, modifier, qrScanAction, z, applier,
                ComposeUtils3.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Bridge called by RestartBlock.invoke with the values it captured.
     */
    public static Unit restartQrScanner(QrScanMode qrScanMode, QrScanValidator qrScanValidator,
            AnchorSelector anchorSelector, Action action, ModifierNode modifier, QrScanAction qrScanAction,
            boolean z, int i, int i2, Applier applier, int i3) {
        return QrScanner$lambda$1(qrScanMode, qrScanValidator, anchorSelector, action, modifier, qrScanAction, z,
                i, i2, applier, i3);
    }

    /** The restart lambda of QrScanner: re-invokes it with the same arguments and flags. */
    static final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final QrScanMode mode;
        private final QrScanValidator validate;
        private final AnchorSelector onCodeScan;
        private final Action onClose;
        private final ModifierNode modifier;
        private final QrScanAction qrScanAction;
        private final boolean showTorchToggle;
        /**
         * changed and defaults are the i and i2 of the call that created this block.
         */
        private final int changed;
        private final int defaults;

        RestartBlock(QrScanMode mode, QrScanValidator validate, AnchorSelector onCodeScan, Action onClose,
                ModifierNode modifier, QrScanAction qrScanAction, boolean showTorchToggle, int changed, int defaults) {
            this.mode = mode;
            this.validate = validate;
            this.onCodeScan = onCodeScan;
            this.onClose = onClose;
            this.modifier = modifier;
            this.qrScanAction = qrScanAction;
            this.showTorchToggle = showTorchToggle;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // The composer arrives as the first argument, and the second is cast to Integer and
            // passed through as the unused trailing flag.
            return restartQrScanner(mode, validate, onCodeScan, onClose, modifier, qrScanAction, showTorchToggle,
                    changed, defaults, (Applier) composer, (Integer) force);
        }
    }

    /**
     * Checks the package manager's feature list for android.hardware.camera.any, which a device
     * declares when it has at least one camera of any facing. No camera is opened and no
     * permission is needed.
     */
    public static final boolean isQrCameraAvailable(Context context) {
        context.getClass();
        return context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
    }
}
