package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

/**
 * The lazies of CameraExtensionInfo, one class with a tag: 0 the capture request keys, 1 the capture result keys,
 * 2 whether postview is available and 3 whether capture progress is reported, each for the info's extension mode.
 */
public final class CameraExtensionLazy implements kotlin.jvm.functions.Function0<Object> {
    public final CameraExtensionInfo info;
    public final byte kind;

    public CameraExtensionLazy(CameraExtensionInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CameraExtensionCharacteristics characteristics = info.characteristics;
        int mode = info.extensionMode;
        switch (kind) {
            case 0:
                return characteristics.getAvailableCaptureRequestKeys(mode);
            case 1:
                return characteristics.getAvailableCaptureResultKeys(mode);
            case 2:
                return characteristics.isPostviewAvailable(mode);
            default:
                return characteristics.isCaptureProcessProgressAvailable(mode);
        }
    }
}
