package net.wellavel.qrscanner.ui.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Reads the camera permission's state. */
public final class CameraPermissionStateKt {
    private CameraPermissionStateKt() {
    }

    /** GRANTED when the app holds CAMERA, else DENIED (a context alone cannot tell a permanent denial). */
    public static CameraPermissionStatus permissionStateFor(Context context) {
        return context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                ? CameraPermissionStatus.GRANTED
                : CameraPermissionStatus.DENIED;
    }
}
