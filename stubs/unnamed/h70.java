package unnamed;

/** Stand-in for CameraX camera-pipe's CameraId.toString-impl (R8 name h70). */
public final class h70 {

    private h70() {
    }

    public static String b(String cameraId) {
        return "CameraId-" + cameraId;
    }
}
