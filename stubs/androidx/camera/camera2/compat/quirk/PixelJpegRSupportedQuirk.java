// Stand-in for camera quirk (CameraX).
package androidx.camera.camera2.compat.quirk;

public class PixelJpegRSupportedQuirk {
}
