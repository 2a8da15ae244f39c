// Stand-in for CameraX's image format names (camera-camera2-pipe StreamFormat) under the name ImageFormats.
package unnamed;

public final class ImageFormats {
    private ImageFormats() {
    }

    public static String nameOf(int format) {
        switch (format) {
            case android.graphics.ImageFormat.JPEG:
                return "JPEG";
            case android.graphics.ImageFormat.YUV_420_888:
                return "YUV_420_888";
            case android.graphics.ImageFormat.PRIVATE:
                return "PRIVATE";
            case android.graphics.ImageFormat.RAW_SENSOR:
                return "RAW_SENSOR";
            // Only four formats are named; CameraX also names RAW10 and more.
            default:
                return "UNKNOWN(" + format + ")";
        }
    }
}
