/*
 * Wraps a camera id, an extension mode and camera2 extension characteristics. It answers typed
 * lookups by returning the characteristics for the CameraExtensionCharacteristics key and null for
 * any other key.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.Objects;

public final class CameraExtensionInfo implements CompositeListener {
    public final String cameraId;
    public final int extensionMode;
    public final CameraExtensionCharacteristics characteristics;
    public final LazyValue cachedValue;

    public CameraExtensionInfo(String cameraId, int extensionMode, CameraExtensionCharacteristics characteristics) {
        // A null camera id fails with NullPointerException before any field is set.
        Objects.requireNonNull(cameraId);
        this.cameraId = cameraId;
        this.extensionMode = extensionMode;
        this.characteristics = characteristics;
        CommonFunctions.lazyOf(LazyMode.PUBLICATION, new CameraExtensionLazy(this, (byte) 0));
        CommonFunctions.lazyOf(LazyMode.PUBLICATION, new CameraExtensionLazy(this, (byte) 1));
        // Four publication-mode lazy values are created with selectors 0 to 3, and only the one
        // for selector 2 is kept in cachedValue.
        this.cachedValue = CommonFunctions.lazyOf(LazyMode.PUBLICATION, new CameraExtensionLazy(this, (byte) 2));
        CommonFunctions.lazyOf(LazyMode.PUBLICATION, new CameraExtensionLazy(this, (byte) 3));
    }

    @Override
    public final Object get(TypeKey typeKey) {
        if (typeKey.equals(TypeKeys.of(CameraExtensionCharacteristics.class))) {
            return this.characteristics;
        }
        return null;
    }
}
